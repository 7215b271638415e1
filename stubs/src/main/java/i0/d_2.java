// Stand-in for Compose's ColorSpaces (renamed): t is Oklab, whose colours are kept as extended linear sRGB.
package i0;

import android.graphics.ColorSpace;

public final class d_2 {
    public static final c_2 t = new c_2(ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)) {
        @Override
        public long pack(float lightness, float greenRed, float blueYellow, float alpha) {
            double l = cube(lightness + 0.3963377774 * greenRed + 0.2158037573 * blueYellow);
            double m = cube(lightness - 0.1055613458 * greenRed - 0.0638541728 * blueYellow);
            double s = cube(lightness - 0.0894841775 * greenRed - 1.2914855480 * blueYellow);
            return super.pack((float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s), alpha);
        }
    };

    private static double cube(double v) {
        return v * v * v;
    }
}
