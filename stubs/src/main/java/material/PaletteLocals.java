// Stand-in for Compose material3's LocalColorScheme under a readable name; outside a theme it holds
// the baseline light scheme (colours packed as sRGB argb in the high 32 bits).
package material;

public final class PaletteLocals {
    public static final O.U0 LOCAL_PALETTE = new O.U0(new L.Q_2(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFF1D1B20L << 32, 0xFFCAC4D0L << 32));
}
