// Stand-in for Compose's Path (renamed): b adds a rectangle, a a rounded rectangle.
package h0;

import android.graphics.Path;

public interface F_2 {
    static void b(F_2 path, g0.d_2 rect) {
        ((j) path).a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    static void a(F_2 path, g0.e_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int n = 0; n < 4; n++) {
            radii[2 * n] = g0.c_2.x(corners[n]);
            radii[2 * n + 1] = g0.c_2.y(corners[n]);
        }
        ((j) path).a.addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, Path.Direction.CCW);
    }
}
