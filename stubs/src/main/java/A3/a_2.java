// Stand-in for the generated setter of a Boolean MutableState delegate (renamed).
package A3;

public final class a_2 {
    public static void i(O.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
