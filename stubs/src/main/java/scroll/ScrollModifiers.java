// Stand-in for Compose's verticalScroll under its readable name: the plain tree holds every child,
// so the scroll position leaves the column as it is.
package scroll;

public final class ScrollModifiers {
    public static modifier.UiModifier verticalScroll(modifier.UiModifier modifier, foundation.ScrollPosition state) {
        return modifier;
    }
}
