// Stand-in for Compose's RoundRect helpers (renamed): U tells whether all four corners have one
// circular radius.
package d2;

public final class H_2 {
    public static boolean U(g0.e_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h && g0.c_2.x(rect.e) == g0.c_2.y(rect.e);
    }
}
