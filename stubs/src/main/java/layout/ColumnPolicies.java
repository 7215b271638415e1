// Stand-in for Compose's columnMeasurePolicy under its readable name; the plain tree stacks children.
package layout;

public final class ColumnPolicies {
    private static final ColumnPolicy COLUMN = new ColumnPolicy();

    public static ColumnPolicy columnPolicy(runtime.UiComposer composer) {
        return COLUMN;
    }
}
