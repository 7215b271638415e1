// Stand-in for Compose's SizeKt (renamed): a fillMaxWidth, f size, h width. Sizes do not change the
// plain tree, so they leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    public static a0.l_2 f(a0.l_2 modifier, float size) {
        return modifier;
    }

    public static a0.l_2 h(float width) {
        return a0.i.a;
    }
}
