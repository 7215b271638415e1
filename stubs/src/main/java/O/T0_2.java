// Stand-in for Compose's State (renamed).
package O;

public interface T0_2 {
    Object getValue();
}
