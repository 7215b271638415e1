// Stand-in for Compose's rowMeasurePolicy under its readable name; the plain tree lines children up.
package layout;

public final class RowPolicies {
    private static final RowPolicy ROW = new RowPolicy();

    public static RowPolicy rowPolicy(HorizontalSpacing spacing, modifier.VerticalAlignment alignment, runtime.UiComposer composer, int changed) {
        return ROW;
    }
}
