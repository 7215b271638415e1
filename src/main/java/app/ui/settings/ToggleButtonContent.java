/*
 * Draws one text button whose click sets the captured state to false. Variant 0 uses a remembered
 * DialogStateSetter with variant 2 and DialogButtonStyles.cancelStyle as its content. Any other
 * variant uses DialogStateSetter variant 4 and ComposableSingletons.emptyStateLambda as its
 * content. In both branches the body is skipped only when (changedArg & 11) equals 2 and the
 * composer can skip.
 */
package app.ui.settings;

import material.ButtonViews;

import runtime.MutableValueState;
import runtime.UiComposer;

import app.feedback.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {

    public final int variant;
    public final MutableValueState state;

    public ToggleButtonContent(MutableValueState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                UiComposer cancelComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !cancelComposer.isSkipping()) {
                    cancelComposer.startGroup(758121252);
                    Object cancelRemembered = cancelComposer.rememberedValue();
                    // The setter is created only while the slot is still EMPTY. After that it is
                    // reused across recompositions without comparing state.
                    if (cancelRemembered == runtime.ComposerDefaults.EMPTY) {
                        cancelRemembered = new DialogStateSetter(this.state, 2);
                        cancelComposer.updateRememberedValue(cancelRemembered);
                    }
                    Function0 cancelClick = (Function0) cancelRemembered;
                    cancelComposer.endGroup(false);
                    // Clicking runs the remembered setter, which sets the state to false.
                    ButtonViews.textButton(cancelClick, null, false, null, null, null, null, null, DialogButtonStyles.cancelStyle, cancelComposer, 805306374, 510);
                } else {
                    cancelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 1 and any other value take this branch.
            default:
                UiComposer dismissComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !dismissComposer.isSkipping()) {
                    dismissComposer.startGroup(-1896788357);
                    Object dismissRemembered = dismissComposer.rememberedValue();
                    // This branch uses its own group key, -1896788357, so its remembered setter is
                    // kept in a separate slot from the variant 0 branch. It is created once, in
                    // the same way.
                    if (dismissRemembered == runtime.ComposerDefaults.EMPTY) {
                        dismissRemembered = new DialogStateSetter(this.state, 4);
                        dismissComposer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 dismissClick = (Function0) dismissRemembered;
                    dismissComposer.endGroup(false);
                    // The button content is ComposableSingletons.emptyStateLambda rather than a
                    // style from DialogButtonStyles.
                    ButtonViews.textButton(dismissClick, null, false, null, null, null, null, null, ComposableSingletons.emptyStateLambda, dismissComposer, 805306374, 510);
                } else {
                    dismissComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
