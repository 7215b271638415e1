// Stand-in for Compose's CacheDrawScope (renamed): d its params (size, layout direction), e() density,
// a(block) the draw result running block.
package e0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements S0.b_2 {
    public final j0.a_2 d = new j0.a_2();
    private final float density;

    public c_2(long size, S0.j layoutDirection, float density) {
        this.density = density;
        d.a = this;
        d.b = layoutDirection;
        d.d = size;
    }

    @Override
    public float e() {
        return density;
    }

    public A1.a_2 a(Function1 block) {
        return new A1.a_2(block);
    }
}
