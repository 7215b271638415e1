// Stand-in for Compose's ColorFilter (renamed): the tint, its blend mode and the platform filter.
package h0;

public final class m_2 {
    public final long tint;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public m_2(long tint, int blendMode, android.graphics.ColorFilter filter) {
        this.tint = tint;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
