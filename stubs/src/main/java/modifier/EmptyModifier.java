// Stand-in for Compose's empty Modifier companion under its readable name.
package modifier;

public final class EmptyModifier implements a0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
