// Stand-in for Compose's SolidColor brush (renamed): e is its colour.
package h0;

public final class M_2 {
    public final long e;

    public M_2(long color) {
        this.e = color;
    }
}
