// Stand-in for Compose's Outline.Rectangle (renamed).
package h0;

public final class C_2 extends E_2 {
    public final g0.d_2 a;

    public C_2(g0.d_2 rect) {
        this.a = rect;
    }
}
