// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names; the plain
// tree keeps no layout properties, so only the modifier setter acts: it applies the modifier's elements.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> new runtime.UiNode("layout");
    public static final NodeSetter SET_POLICY = (node, value) -> { };
    public static final NodeSetter SET_LOCALS = SET_POLICY;
    public static final NodeSetter SET_KEY_HASH = SET_POLICY;
    public static final NodeSetter SET_MODIFIER = (node, value) -> ((modifier.UiModifier) value).applyTo(node);
}
