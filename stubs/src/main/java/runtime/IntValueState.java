// Stand-in for Compose's MutableIntState under its readable name.
package runtime;

public final class IntValueState extends MutableValueState {
    public IntValueState(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }
}
