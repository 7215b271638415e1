package app.viewmodel;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Asks the root shell whether root is available and hands the Boolean to onResult on the main
 * looper. Root is available when the su shell starts and runs a command to its end marker; a shell
 * that can't start or ends early gives false.
 */
public final class StatusCheckCoroutine extends H3.i implements Function2 {
    public final Function1 onResult;

    public StatusCheckCoroutine(Function1 onResult, F3.d_2 completion) {
        super(2, completion);
        this.onResult = onResult;
    }

    @Override
    public final F3.d_2 a(F3.d_2 completion, Object value) {
        return new StatusCheckCoroutine(this.onResult, completion);
    }

    @Override
    public final Object f(Object result) {
        ResultKt.throwOnFailure(result);
        boolean available;
        try {
            available = TweaksViewModel.exec("true", null) == 0;
        } catch (IOException | InterruptedException e) {
            available = false;
        }
        Boolean answer = available;
        new Handler(Looper.getMainLooper()).post(() -> this.onResult.invoke(answer));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusCheckCoroutine) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
    }
}
