// Stand-in for Compose's draw-content-only block (renamed): f draws no border (the stand-in scope has no
// content of its own).
package w;

import kotlin.Unit;

public final class q_2 implements N3.c_2 {
    public static final q_2 f = new q_2();

    @Override
    public Object k(Object scope) {
        return Unit.INSTANCE;
    }
}
