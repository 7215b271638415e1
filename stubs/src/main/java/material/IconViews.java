// Stand-in for Compose material3's Icon overloads under readable names: an "icon" node holding the
// content description.
package material;

public final class IconViews {
    public static void vectorIcon(vector.VectorImage image, String description, modifier.UiModifier modifier, long tint,
                                  runtime.UiComposer composer, int changed, int defaults) {
        composer.emit(new runtime.UiNode("icon", description));
    }

    public static void painterIcon(vector.VectorImage image, String description, modifier.UiModifier modifier, long tint,
                                   runtime.UiComposer composer, int changed, int defaults) {
        composer.emit(new runtime.UiNode("icon", description));
    }
}
