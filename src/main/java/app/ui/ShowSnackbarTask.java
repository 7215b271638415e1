package app.ui;

import L.W0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows one message in the snackbar.
 */
public final class ShowSnackbarTask extends H3.i implements Function2 {
    public final W0_2 snackbarHostState;
    public final String message;

    public ShowSnackbarTask(W0_2 snackbarHostState, String message, F3.d_2 completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final F3.d_2 a(F3.d_2 completion, Object value) {
        return new ShowSnackbarTask(this.snackbarHostState, this.message, completion);
    }

    @Override
    public final Object f(Object result) {
        ResultKt.throwOnFailure(result);
        this.snackbarHostState.show(this.message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowSnackbarTask) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
    }
}
