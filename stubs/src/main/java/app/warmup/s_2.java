// Stand-in for a renamed Compose border draw block for a rounded rectangle with one radius: filled over
// the whole size, or stroked on the inset rectangle with the radius shrunk by half the stroke.
package app.warmup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public final boolean fill;
    public final h0.M_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final j0.g_2 stroke;

    public s_2(boolean fill, h0.M_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, j0.g_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        if (fill) {
            j0.d_2.roundRect(scope, brush, 0L, ((j0.b_2) scope).f(), cornerRadius, j0.f_2.b);
        } else {
            j0.d_2.roundRect(scope, brush, topLeft, borderSize, e2.u_2.b0(halfStroke, cornerRadius), stroke);
        }
        return Unit.INSTANCE;
    }
}
