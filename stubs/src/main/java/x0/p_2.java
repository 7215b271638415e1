// Stand-in for Compose's LayoutCoordinates (renamed): position is the top left in the root (packed offset).
package x0;

public final class p_2 {
    public final long position;

    public p_2(long position) {
        this.position = position;
    }
}
