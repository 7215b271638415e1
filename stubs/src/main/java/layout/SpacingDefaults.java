// Stand-in for Compose's Arrangement companion under its readable name.
package layout;

public final class SpacingDefaults {
    public static final HorizontalSpacing START = new HorizontalSpacing();
}
