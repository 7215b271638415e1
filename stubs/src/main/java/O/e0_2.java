// Stand-in for Compose's MutableFloatState (renamed): g() reads, h(value) writes.
package O;

public final class e0_2 extends runtime.MutableValueState {
    public e0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
