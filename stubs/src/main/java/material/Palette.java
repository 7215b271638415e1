// Stand-in for Compose material3's ColorScheme under a readable name: the accent (primary) and muted
// (on-surface-variant) colours.
package material;

public class Palette {
    public final long accent;
    public final long muted;

    public Palette(long accent, long muted) {
        this.accent = accent;
        this.muted = muted;
    }
}
