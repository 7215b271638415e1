// Stand-in for Compose material3's Checkbox and Switch under readable names.
package material;

import runtime.UiNode;
import kotlin.jvm.functions.Function1;

public final class CheckboxViews {
    public static void checkbox(boolean checked, Function1 onCheckedChange, modifier.UiModifier modifier, boolean enabled,
                                Object colors, Object interaction, runtime.UiComposer composer, int changed) {
        // Modifier, enabled and colours are ignored here, while material3 stops a checkbox taking
        // clicks when enabled is false.
        toggle("checkbox", checked, onCheckedChange, composer);
    }

    public static void switchView(boolean checked, Function1 onCheckedChange, runtime.UiComposer composer) {
        toggle("switch", checked, onCheckedChange, composer);
    }

    private static void toggle(String kind, boolean checked, Function1 onCheckedChange, runtime.UiComposer composer) {
        UiNode node = composer.emit(new UiNode(kind));
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
