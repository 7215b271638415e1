// Stand-in for Compose's Stroke (renamed): width, miter, cap and join (0 butt/miter); a set bit 1, 2, 3
// in defaults takes the default miter (4), cap and join.
package j0;

public final class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
