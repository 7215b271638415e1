// Stand-in for Compose material3's Text (renamed).
package L;

public final class o1_2 {
    public static void b(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, text.TextAppearance style, O.p_2 composer, int changed, int changed1, int defaults) {
        material.Labels.label(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
