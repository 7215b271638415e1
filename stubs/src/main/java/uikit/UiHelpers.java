// Stand-in for a settings UI library's helpers under readable names: stringResource and the
// multi-select preference (an item that opens a dialog of checkbox rows).
package uikit;

import java.util.List;
import java.util.Set;

import app.ui.settings.DialogContent;
import app.ui.settings.DialogStateSetter;
import app.ui.settings.PreferenceItemContent;
import app.ui.settings.SelectableList;
import app.ui.settings.SettingsCard;
import app.ui.settings.ToggleButtonContent;
import runtime.MutableValueState;
import runtime.UiComposer;

public final class UiHelpers {
    public static String stringResource(int id, UiComposer composer) {
        return composer.activity.getString(id);
    }

    /** Labels come from items and values from defaults, paired by position. */
    public static void multiSelectPreference(String title, String description, vector.VectorImage icon, List items, List defaults,
                                             Set selectedValues, common.SettingsStore settings, UiComposer composer, int flags) {
        composer.startRestartGroup(-1473591233);
        MutableValueState showDialog = (MutableValueState) composer.remember(() -> new MutableValueState(false));
        // The temporary selection starts again from the saved set whenever that set changes.
        boolean savedChanged = !selectedValues.equals(composer.rememberedValue());
        if (savedChanged) {
            composer.updateRememberedValue(selectedValues);
        }
        Object temp = composer.rememberedValue();
        if (savedChanged || temp == runtime.ComposerDefaults.EMPTY) {
            temp = new MutableValueState(selectedValues);
            composer.updateRememberedValue(temp);
        }
        MutableValueState tempSelectedValues = (MutableValueState) temp;
        foundation.ScrollPosition scroll = (foundation.ScrollPosition) composer.remember(() -> new foundation.ScrollPosition(0));
        material.Surfaces.card(composer, new DialogStateSetter(showDialog, 0), new SettingsCard(icon, title, description));
        if ((Boolean) showDialog.getValue()) {
            material.Surfaces.alertDialog(composer, new DialogStateSetter(showDialog, 1), new DialogContent(settings, tempSelectedValues, showDialog),
                    new ToggleButtonContent(showDialog, 0), null, title, new SelectableList(scroll, items, defaults, tempSelectedValues));
        }
        composer.endRestartGroup().updateScope(new PreferenceItemContent(title, description, icon, items, defaults, selectedValues, settings, flags));
    }
}
