// Stand-in for Compose's Dp (renamed): a compares two values.
package S0;

public final class e_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
