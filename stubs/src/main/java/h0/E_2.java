// Stand-in for Compose's Outline (renamed): B_2 generic, C_2 rectangle, D_2 rounded rectangle.
package h0;

public abstract class E_2 {
}
