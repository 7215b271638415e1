// Stand-in for Compose's graphics top-level helpers (renamed): a Color(x, y, z, alpha, space), c Color(argb),
// e ImageBitmap(w, h, config), g Path(), E toArgb, G blend mode to PorterDuff mode.
package h0;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

public final class G_2 {
    public static long a(float x, float y, float z, float alpha, i0.c_2 space) {
        return space.pack(x, y, z, alpha);
    }

    public static long c(long argb) {
        return android.graphics.Color.pack((int) argb);
    }

    /** Config 1 is Alpha8, 0 Argb8888. */
    public static g_2 e(int width, int height, int config) {
        return new g_2(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static j g() {
        return new j();
    }

    public static int E(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** Blend modes share their order with PorterDuff's modes up to Xor (11). */
    public static PorterDuff.Mode G(int blendMode) {
        return PorterDuff.Mode.values()[blendMode];
    }
}
