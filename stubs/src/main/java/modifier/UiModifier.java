// Stand-in for Compose's Modifier under its readable name: a chain of elements; an element that acts
// on the plain node tree (a tap) does so when the node's modifier is set.
package modifier;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return Modifiers.chain(this, other);
    }

    /** Applies this element to the node it is set on; layout-only elements change nothing there. */
    default void applyTo(runtime.UiNode node) {
    }
}
