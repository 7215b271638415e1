// Stand-in for Compose's DrawParams (renamed): a density, b layout direction, c canvas, d size. It also
// serves as a cache draw scope's params: f() size, getLayoutDirection().
package j0;

public final class a_2 {
    public S0.b_2 a;
    public S0.j b;
    public h0.q_2 c;
    public long d;

    public long f() {
        return d;
    }

    public S0.j getLayoutDirection() {
        return b;
    }
}
