// Stand-in for renamed Compose helpers: Y is stringResource, k packs an Offset (x high, y low).
package Q3;

public final class a_2 {
    public static String Y(int id, O.p_2 composer) {
        return uikit.UiHelpers.stringResource(id, composer);
    }

    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
