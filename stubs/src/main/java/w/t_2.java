// Stand-in for Compose's BorderModifierNode (renamed): t width (dp), u brush, v shape, s its draw cache.
// DispatchLambda kind 4 builds its draw result from a cache draw scope.
package w;

public final class t_2 {
    public p_2 s;
    public final float t;
    public final h0.M_2 u;
    public final Shape v;

    public t_2(float width, h0.M_2 brush, Shape shape) {
        this.t = width;
        this.u = brush;
        this.v = shape;
    }

    public interface Shape {
        h0.E_2 a(long size, S0.j layoutDirection, S0.b_2 density);
    }
}
