// Stand-in for Compose's Alignment companion under its readable name.
package modifier;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment();
}
