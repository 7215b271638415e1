// Stand-in for Compose's MutableState (renamed); runtime.MutableValueState implements it.
package O;

public interface a0_2 extends T0_2 {
    void setValue(Object value);
}
