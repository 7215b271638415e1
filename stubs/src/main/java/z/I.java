// Stand-in for Compose's PaddingValues (renamed): the scaffold's inner padding.
package z;

public final class I {
}
