// Stand-in for Compose's RowScope (renamed).
package z;

public final class O_2 extends layout.RowArea {
}
