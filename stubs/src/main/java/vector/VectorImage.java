// Stand-in for Compose's Painter under a readable name: a drawable and the resource id it came from.
package vector;

public final class VectorImage {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;

    public VectorImage(int id, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
