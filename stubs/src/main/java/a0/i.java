// Stand-in for Compose's Modifier companion (renamed): a is the empty modifier.
package a0;

public final class i {
    public static final l_2 a = modifier.EmptyModifier.INSTANCE;
}
