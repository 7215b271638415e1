package app.ui.settings;

import kotlin.jvm.functions.Function1;

/**
 * A settings entry with a switch: checked is the value shown, onToggle takes the new value.
 */
public final class ToggleSetting extends items.SettingEntry {
    public final boolean checked;
    public final Function1 onToggle;

    public ToggleSetting(boolean checked, Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
