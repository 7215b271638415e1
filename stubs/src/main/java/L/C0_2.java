// Stand-in for Compose material3 composables (renamed): e HorizontalDivider, f IconButton, g SnackbarHost.
package L;

import runtime.UiNode;
import kotlin.jvm.functions.Function0;

public final class C0_2 {
    public static void e(a0.l_2 modifier, float thickness, long color, O.p_2 composer, int changed) {
        composer.emit(new UiNode("divider"));
    }

    /**
     * Unlike material3's IconButton, which ignores clicks when disabled, this stub ignores enabled
     * and always attaches onClick.
     */
    public static void f(Function0 onClick, a0.l_2 modifier, boolean enabled, Object colors, Object interaction, W.a_2 content, O.p_2 composer, int changed) {
        composer.open(new UiNode("button")).onClick = onClick;
        content.invoke(composer, 0);
        composer.close();
    }

    public static void g(W0_2 state, a0.l_2 modifier, Object snackbar, O.p_2 composer, int changed) {
        Object message = state.message.getValue();
        if (message != null) {
            composer.emit(new UiNode("snackbar", (String) message));
        }
    }
}
