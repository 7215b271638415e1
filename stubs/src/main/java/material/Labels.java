// Stand-in for Compose material3's Text under a readable name: a "text" node.
package material;

public final class Labels {
    public static void label(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                             Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                             boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextAppearance style,
                             runtime.UiComposer composer, int changed, int changed1, int defaults) {
        // Only text is used; Compose's Text also applies the modifier and the style.
        composer.emit(new runtime.UiNode("text", text));
    }
}
