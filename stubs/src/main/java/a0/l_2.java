// Stand-in for Compose's Modifier (renamed).
package a0;

public interface l_2 extends modifier.UiModifier {
}
