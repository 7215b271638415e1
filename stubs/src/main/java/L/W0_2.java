// Stand-in for Compose's SnackbarHostState (renamed): the message the snackbar host shows.
package L;

public final class W0_2 {
    public final runtime.MutableValueState message = new runtime.MutableValueState(null);

    public void show(String text) {
        message.setValue(text);
    }
}
