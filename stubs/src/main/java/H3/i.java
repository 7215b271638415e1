// Stand-in for Kotlin's SuspendLambda (renamed): a() creates, f() runs the body, invoke() invokes.
package H3;

import kotlin.jvm.internal.Lambda;

public abstract class i extends Lambda implements F3.d_2 {
    public final F3.d_2 completion;

    public i(int arity, F3.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract F3.d_2 a(F3.d_2 completion, Object value);

    public abstract Object f(Object result);
}
