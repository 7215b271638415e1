// Stand-in for Compose's Offset (renamed): a packs x (high 32 bits) and y (low) as float bits, as
// Q3.a_2.k, CornerRadius and Size do.
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
