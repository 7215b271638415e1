// Stand-in for a renamed Compose lambda class picked by kind: 24 fills a generic outline (a) with brush b,
// 25 fills path a with brush b (both on a j0.b_2 draw scope), 27 is a list key: a applied to item b[index].
package A0;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1 {
    private final Object a;
    private final int kind;
    private final Object b;

    public d0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            return ((Function1) a).invoke(((List) b).get((Integer) value));
        }
        h0.j path = kind == 24 ? ((h0.B_2) a).a : (h0.j) a;
        j0.d_2.m0((j0.d_2) value, path, (h0.M_2) b, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
