// Stand-in for Compose material3's LocalTypography under a readable name; outside a theme it holds
// the baseline sizes.
package material;

public final class TypeScaleLocals {
    public static final O.U0 LOCAL_TYPE_SCALE = new O.U0(new L.x1_2(new H0.D_2(16), new H0.D_2(14), new H0.D_2(22), new H0.D_2(12)));
}
