// Stand-in for Compose material3's LocalTypography holder (renamed).
package L;

public final class y1_2 {
    public static final O.U0 a = material.TypeScaleLocals.LOCAL_TYPE_SCALE;
}
