// Stand-in for Compose's ColumnScope under its readable name.
package layout;

public class ColumnArea {
}
