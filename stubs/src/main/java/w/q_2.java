// Stand-in for Compose's draw-content-only block (renamed): f draws no border (the stand-in scope has no
// content of its own).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public static final q_2 f = new q_2();

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
