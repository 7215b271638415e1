/*
 * Supplies the label inside a text button, with two shared instances. CONFIRM (variant 0) shows
 * the R.string.ok text and CANCEL shows the R.string.cancel text, both looked up through
 * UiHelpers.stringResource. Each branch null-checks its RowArea scope. Each branch skips to the
 * group end when (changed & 81) equals 16 and the composer can skip.
 */
package app.ui.settings;

import layout.RowArea;

import material.Labels;

import runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import crash.R;

public final class TextButtonContent implements Function3 {
    /**
     * These are the two instances that DialogButtonStyles wraps; any variant other than 0 renders
     * as cancel.
     */
    public static final TextButtonContent CONFIRM = new TextButtonContent(0);
    public static final TextButtonContent CANCEL = new TextButtonContent(1);

    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowArea confirmScope = (RowArea) scope;
                UiComposer confirmComposer = (UiComposer) composerArg;
                int confirmChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(confirmScope, "$this$TextButton");
                if ((confirmChanged & 81) != 16 || !confirmComposer.isSkipping()) {
                    // The label text is looked up on each run of the body, using the composer
                    // passed in.
                    Labels.label(uikit.UiHelpers.stringResource(R.string.ok, confirmComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, confirmComposer, 0, 0, 131070);
                } else {
                    confirmComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 1 and any other value take this cancel branch.
            default:
                RowArea cancelScope = (RowArea) scope;
                UiComposer cancelComposer = (UiComposer) composerArg;
                int cancelChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((cancelChanged & 81) != 16 || !cancelComposer.isSkipping()) {
                    Labels.label(uikit.UiHelpers.stringResource(R.string.cancel, cancelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 131070);
                } else {
                    cancelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
