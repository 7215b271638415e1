// Stand-in for Compose material3's ColorScheme (renamed): q the text colour, B the outline variant.
package L;

public final class Q_2 extends material.Palette {
    public final long q;
    public final long B;

    public Q_2(long accent, long muted, long q, long B) {
        super(accent, muted);
        this.q = q;
        this.B = B;
    }
}
