// Stand-in for Compose's PaddingKt (renamed): c by PaddingValues, d all sides, e horizontal and
// vertical, f per side. Padding does not change the plain tree, so the modifier stays as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static a0.l_2 c(modifier.UiModifier modifier, z.I padding) {
        return (a0.l_2) modifier;
    }

    public static a0.l_2 d(modifier.UiModifier modifier, float all) {
        return (a0.l_2) modifier;
    }

    public static a0.l_2 e(modifier.UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (a0.l_2) modifier;
    }

    public static a0.l_2 f(modifier.UiModifier modifier, float start, float top, float end, int defaults) {
        return (a0.l_2) modifier;
    }
}
