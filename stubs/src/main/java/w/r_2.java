// Stand-in for a renamed Compose border draw block: the cached image (the element of the ref) drawn at the bounds'
// top left through the colour filter.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class r_2 implements Function1 {
    public final g0.d_2 bounds;
    public final Ref.ObjectRef image;
    public final long imageSize;
    public final h0.m_2 filter;

    public r_2(g0.d_2 bounds, Ref.ObjectRef image, long imageSize, h0.m_2 filter) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        j0.d_2.image(scope, (h0.g_2) image.element, bounds.a, bounds.b, filter);
        return Unit.INSTANCE;
    }
}
