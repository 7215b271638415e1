// Stand-in for Compose runtime helpers under readable names: changed-flag update and node setters.
package runtime;

public final class RuntimeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void setNodeValue(node.NodeSetter setter, UiComposer composer, Object value) {
        setter.set(composer.node, value);
    }
}
