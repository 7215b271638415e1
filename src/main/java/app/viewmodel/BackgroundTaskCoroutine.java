package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the command in flight going on the view model's scope after the loading dialog is left: it
 * waits there until that command has ended.
 */
public final class BackgroundTaskCoroutine extends H3.i implements Function2 {
    public final TweaksViewModel viewModel;

    public BackgroundTaskCoroutine(TweaksViewModel viewModel, F3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final F3.d_2 a(F3.d_2 completion, Object value) {
        return new BackgroundTaskCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object f(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            this.viewModel.running.awaitForever();
        } catch (InterruptedException e) {
            // An interrupted wait ends the task.
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTaskCoroutine) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
    }
}
