package app.ui.settings;

/**
 * A settings entry with a switch: checked is the value shown, onToggle takes the new value.
 */
public final class ToggleSetting extends items.SettingEntry {
    public final boolean checked;
    public final functions.Invokable onToggle;

    public ToggleSetting(boolean checked, functions.Invokable onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
