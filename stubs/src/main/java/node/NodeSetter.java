// Stand-in for a Compose node property setter under its readable name.
package node;

public interface NodeSetter {
    void set(runtime.UiNode node, Object value);
}
