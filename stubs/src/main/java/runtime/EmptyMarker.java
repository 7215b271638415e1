// Stand-in for Compose's Composer.Empty marker under its readable name.
package runtime;

public final class EmptyMarker {
}
