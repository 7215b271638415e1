// Stand-in for Compose's RowScope under its readable name: weighted() is Modifier.weight(1f), which
// only shares out width and so changes nothing in the plain tree.
package layout;

public class RowArea {
    public static a0.l_2 weighted() {
        return a0.i.a;
    }
}
