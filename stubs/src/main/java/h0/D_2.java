// Stand-in for Compose's Outline.Rounded (renamed).
package h0;

public final class D_2 extends E_2 {
    public final g0.e_2 a;

    public D_2(g0.e_2 roundRect) {
        this.a = roundRect;
    }
}
