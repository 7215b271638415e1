// Stand-in for Compose's FocusTargetNode (renamed).
package a0;

public final class j {
}
