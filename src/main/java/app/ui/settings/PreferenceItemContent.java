/*
 * Forwards the captured title, description, icon, item and default lists, selected set and
 * settings store to UiHelpers.multiSelectPreference, using the composer passed in.
 */
package app.ui.settings;

import runtime.UiComposer;

import java.util.List;
import java.util.Set;

import common.SettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceItemContent implements Function2 {
    public final String title;
    public final String description;
    public final vector.VectorImage icon;
    public final List items;
    public final List defaults;
    public final Set selectedValues;
    public final SettingsStore settings;
    public final int flags;

    public PreferenceItemContent(String title, String description, vector.VectorImage icon, List items, List defaults, Set selectedValues, SettingsStore settings, int flags) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.items = items;
        this.defaults = defaults;
        this.selectedValues = selectedValues;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        // title, description, icon and selectedValues are null-checked before the call. items,
        // defaults and settings are passed without a check.
        Intrinsics.checkNotNullParameter(title, "$title");
        String description = this.description;
        Intrinsics.checkNotNullParameter(description, "$description");
        vector.VectorImage icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        Set selectedValues = this.selectedValues;
        Intrinsics.checkNotNullParameter(selectedValues, "$selectedValues");
        // The flags captured when the lambda was built, with bit 1 forced on, go through
        // updateChangedFlags in place of the incoming changedArg.
        uikit.UiHelpers.multiSelectPreference(title, description, icon, this.items, this.defaults, selectedValues, this.settings, composer, runtime.RuntimeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
