// Stand-in for a renamed Compose border draw block: a rectangle of brush at offset and size in style.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1 {
    public final h0.M_2 brush;
    public final long offset;
    public final long size;
    public final j0.c_2 style;

    public B_2(h0.M_2 brush, long offset, long size, j0.c_2 style, int kind) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        j0.d_2.rect(scope, brush, offset, size, style);
        return Unit.INSTANCE;
    }
}
