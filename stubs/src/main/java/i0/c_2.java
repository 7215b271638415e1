// Stand-in for Compose's ColorSpace (renamed) over an android.graphics.ColorSpace; pack makes a colour in it.
package i0;

import android.graphics.Color;
import android.graphics.ColorSpace;

public class c_2 {
    public final ColorSpace space;

    public c_2(ColorSpace space) {
        this.space = space;
    }

    public long pack(float x, float y, float z, float alpha) {
        return Color.pack(x, y, z, alpha, space);
    }
}
