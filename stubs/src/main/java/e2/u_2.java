// Stand-in for Compose geometry helpers (renamed): c packs a Size, b0 shrinks a corner radius.
package e2;

public final class u_2 {
    public static long c(float width, float height) {
        return Q3.a_2.k(width, height);
    }

    /** Each of the radius's x and y less value, never below zero. */
    public static long b0(float value, long radius) {
        return Q3.a_2.k(Math.max(0.0f, g0.c_2.x(radius) - value), Math.max(0.0f, g0.c_2.y(radius) - value));
    }
}
