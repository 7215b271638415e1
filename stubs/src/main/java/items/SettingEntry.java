// Stand-in for a settings library's entry type under a readable name, with its painterResource and
// Spacer helpers.
package items;

public class SettingEntry {
    public static vector.VectorImage painterResource(int id, runtime.UiComposer composer) {
        return new vector.VectorImage(id, composer.activity.getDrawable(id));
    }

    /** A spacer only takes room, which the plain tree does not model, so it adds no node. */
    public static void spacer(runtime.UiComposer composer, modifier.UiModifier modifier) {
    }
}
