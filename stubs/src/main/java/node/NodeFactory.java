// Stand-in for Compose's node constructor type under its readable name.
package node;

public interface NodeFactory {
    runtime.UiNode create();
}
