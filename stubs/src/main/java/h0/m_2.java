// Stand-in for Compose's ColorFilter (renamed) built from a tint and blend mode: the platform filter.
package h0;

public final class m_2 {
    public final android.graphics.ColorFilter filter;

    public m_2(long tint, int blendMode, android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
