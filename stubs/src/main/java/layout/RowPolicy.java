// Stand-in for a Compose row's MeasurePolicy under its readable name.
package layout;

public final class RowPolicy {
}
