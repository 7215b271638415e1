// Stand-in for Compose's Alignment.Vertical under its readable name.
package modifier;

public final class VerticalAlignment {
}
