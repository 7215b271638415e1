// Stand-in for Compose's Arrangement.Horizontal under its readable name.
package layout;

public final class HorizontalSpacing {
}
