/*
 * Draws a dialog's confirm text button. The click handler is an EffectRunner built from the
 * settings store and the two dialog states, kept in the composer's remembered slot. The button
 * content is DialogButtonStyles.confirmStyle.
 */
package app.ui.settings;

import material.ButtonViews;

import runtime.MutableValueState;
import runtime.UiComposer;

import common.SettingsStore;

import app.ui.EffectRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final SettingsStore settings;
    public final MutableValueState dialogState;
    public final MutableValueState rootCheckState;

    public DialogContent(SettingsStore settings, MutableValueState dialogState, MutableValueState rootCheckState) {
        this.settings = settings;
        this.dialogState = dialogState;
        this.rootCheckState = rootCheckState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is skipped only when (changedArg & 11) equals 2 and the composer reports it can
        // skip; otherwise it runs in full.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            composer.startGroup(758111052);
            SettingsStore settings = this.settings;
            boolean settingsChanged = composer.changed(settings);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when settings differs from the last composition or the
            // slot is still EMPTY. A change to dialogState or rootCheckState alone keeps the old
            // EffectRunner.
            if (settingsChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                remembered = new EffectRunner(settings, this.dialogState, this.rootCheckState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            ButtonViews.textButton(onClick, null, false, null, null, null, null, null, DialogButtonStyles.confirmStyle, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
