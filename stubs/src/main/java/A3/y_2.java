// Stand-in for Compose's IntSize (renamed): a packs width (high 32 bits) and height, K turns it into a Size.
package A3;

public final class y_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long K(long intSize) {
        return Q3.a_2.k((int) (intSize >> 32), (int) intSize);
    }
}
