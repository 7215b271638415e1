// Stand-in for Compose's BlendModeColorFilter helper (renamed): a.a(tint, mode) builds the platform filter.
package h0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    /** Blend modes share their order with android.graphics.BlendMode. */
    public ColorFilter a(long tint, int blendMode) {
        return new BlendModeColorFilter(G_2.E(tint), BlendMode.values()[blendMode]);
    }
}
