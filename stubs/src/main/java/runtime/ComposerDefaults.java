// Stand-in for Compose's Composer.Companion under its readable name: EMPTY marks an unused slot.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
