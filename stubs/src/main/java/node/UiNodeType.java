// Stand-in for Compose's ComposeUiNode under its readable name.
package node;

public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();
}
