// Stand-in for a renamed Kotlin lambda class picked by kind; its kinds are DispatchLambda's (7: a list's
// content type).
package o3;

import kotlin.jvm.functions.Function1;

public final class j implements Function1 {
    private final int kind;
    private final Object receiver;

    public j(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        return new app.graphics.DispatchLambda(kind, receiver).invoke(value);
    }
}
