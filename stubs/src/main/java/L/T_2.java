// Stand-in for Compose material3's LocalColorScheme holder (renamed).
package L;

public final class T_2 {
    public static final O.U0 a = material.PaletteLocals.LOCAL_PALETTE;
}
