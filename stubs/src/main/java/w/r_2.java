// Stand-in for a renamed Compose border draw block: the cached image (d of the ref) drawn at the bounds'
// top left through the colour filter.
package w;

import kotlin.Unit;

public final class r_2 implements N3.c_2 {
    public final g0.d_2 bounds;
    public final O3.r_2 image;
    public final long imageSize;
    public final h0.m_2 filter;

    public r_2(g0.d_2 bounds, O3.r_2 image, long imageSize, h0.m_2 filter) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.filter = filter;
    }

    @Override
    public Object k(Object scope) {
        j0.d_2.image(scope, (h0.g_2) image.d, bounds.a, bounds.b, filter);
        return Unit.INSTANCE;
    }
}
