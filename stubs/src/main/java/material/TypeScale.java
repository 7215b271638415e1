// Stand-in for Compose material3's Typography under a readable name: title and body styles.
package material;

public class TypeScale {
    public final text.TextAppearance titleStyle;
    public final text.TextAppearance bodyStyle;

    public TypeScale(text.TextAppearance titleStyle, text.TextAppearance bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
