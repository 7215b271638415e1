// Stand-in for a Compose column's MeasurePolicy under its readable name.
package layout;

public final class ColumnPolicy {
}
