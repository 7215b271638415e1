// Stand-in for Compose's Updater key-hash step under its readable name.
package nodeutil;

public final class NodeUpdates {
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        runtime.RuntimeUtils.setNodeValue(setter, composer, value);
    }
}
