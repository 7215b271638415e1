// Stand-in for Compose's CanvasDrawScope (renamed): d its draw params, e its draw context; f() size,
// w() centre.
package j0;

public final class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final m2.m_2 e = new m2.m_2(this);

    public long f() {
        return d.d;
    }

    public long w() {
        return Q3.a_2.k(g0.f_2.d(d.d) / 2, g0.f_2.b(d.d) / 2);
    }
}
