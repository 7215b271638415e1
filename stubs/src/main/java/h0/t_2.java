// Stand-in for Compose's Color (renamed): a packed android.graphics colour long; b is black, a converts.
package h0;

public final class t_2 {
    public static final long b = G_2.c(0xFF000000L);
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** The colour converted into the given colour space. */
    public static long a(long color, i0.c_2 space) {
        return android.graphics.Color.convert(color, space.space);
    }
}
