// Stand-in for Compose's modifier helpers under readable names: materialize and chaining.
package modifier;

public final class Modifiers {
    /** Resolves composed elements; every element here is already plain, so it is returned as is. */
    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    public static a0.l_2 chain(UiModifier first, UiModifier second) {
        return new a0.l_2() {
            @Override
            public void applyTo(runtime.UiNode node) {
                first.applyTo(node);
                second.applyTo(node);
            }
        };
    }
}
