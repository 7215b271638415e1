package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands each action message the log view model queues to onMessage, in order, waiting for the next
 * one until its thread is interrupted.
 */
public final class LogActionTask extends H3.i implements Function2 {
    public final LogViewModel viewModel;
    public final Function1 onMessage;

    public LogActionTask(LogViewModel viewModel, Function1 onMessage, F3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onMessage = onMessage;
    }

    @Override
    public final F3.d_2 a(F3.d_2 completion, Object value) {
        return new LogActionTask(this.viewModel, this.onMessage, completion);
    }

    @Override
    public final Object f(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            while (true) {
                this.onMessage.invoke(this.viewModel.actions.take());
            }
        } catch (InterruptedException e) {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogActionTask) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
    }
}
