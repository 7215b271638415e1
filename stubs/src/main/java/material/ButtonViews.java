// Stand-in for Compose material3's TextButton under a readable name: a clickable "button" node whose
// content is drawn in a row scope.
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonViews {
    public static void textButton(Function0 onClick, modifier.UiModifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object padding, composable.ComposableBlock content,
                                  runtime.UiComposer composer, int changed, int defaults) {
        composer.open(new runtime.UiNode("button")).onClick = onClick;
        content.invoke(new z.O_2(), composer, 0);
        composer.close();
    }
}
