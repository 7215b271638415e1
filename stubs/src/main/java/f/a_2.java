// Stand-in for Compose's DrawTransform (renamed) of a draw context: J translates, I scales about a pivot.
package f;

public final class a_2 {
    private final m2.m_2 context;

    public a_2(m2.m_2 context) {
        this.context = context;
    }

    public void J(float dx, float dy) {
        ((h0.c_2) context.l()).a.translate(dx, dy);
    }

    public void I(float scaleX, float scaleY, long pivot) {
        ((h0.c_2) context.l()).a.scale(scaleX, scaleY, g0.c_2.x(pivot), g0.c_2.y(pivot));
    }
}
