// Stand-in for Compose's TextStyle under its readable name: the font size in sp.
package text;

public class TextAppearance {
    public final float size;

    public TextAppearance(float size) {
        this.size = size;
    }
}
