// Stand-in for Compose material3's Typography (renamed): g the header style, k the small body style.
package L;

public final class x1_2 extends material.TypeScale {
    public final H0.D_2 g;
    public final H0.D_2 k;

    public x1_2(H0.D_2 titleStyle, H0.D_2 bodyStyle, H0.D_2 g, H0.D_2 k) {
        super(titleStyle, bodyStyle);
        this.g = g;
        this.k = k;
    }
}
