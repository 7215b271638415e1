// Stand-in for Compose's Size (renamed) on a packed long (width high, height low): d width, b height,
// c the shorter side.
package g0;

public final class f_2 {
    public static float d(long size) {
        return c_2.x(size);
    }

    public static float b(long size) {
        return c_2.y(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
