// Stand-in for a renamed Compose position mapper: a maps an offset from coordinates h into coordinates g.
package x;

public final class n0_2 {
    public final x0.p_2 h;
    public final x0.p_2 g;

    public n0_2(x0.p_2 from, x0.p_2 to) {
        this.h = from;
        this.g = to;
    }

    public static long a(n0_2 mapper, x0.p_2 from, long offset, x0.p_2 to) {
        return Q3.a_2.k(g0.c_2.x(offset) + g0.c_2.x(from.position) - g0.c_2.x(to.position),
                g0.c_2.y(offset) + g0.c_2.y(from.position) - g0.c_2.y(to.position));
    }
}
