/*
 * Writes a Boolean into the captured MutableValueState when invoked. Variant 0 sets it to true.
 * Variants 1, 2, 3 and any other value set it to false. Only variants 0, 1 and 3 null-check the
 * state first.
 */
package app.ui.settings;

import runtime.MutableValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateSetter implements Function0 {

    public final int variant;
    public final MutableValueState state;

    public DialogStateSetter(MutableValueState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // ToggleButtonContent uses variant 2 for its cancel button and variant 4 for its dismiss
        // button. Variant 4 falls into the default branch.
        switch (this.variant) {
            case 0:
                MutableValueState showDialog = this.state;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableValueState hideDialog = this.state;
                Intrinsics.checkNotNullParameter(hideDialog, "$showDialog$delegate");
                hideDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableValueState rootCheckDialog = this.state;
                Intrinsics.checkNotNullParameter(rootCheckDialog, "$showRootCheckDialog$delegate");
                rootCheckDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
