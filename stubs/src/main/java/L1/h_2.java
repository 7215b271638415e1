// Stand-in for Navigation's NavBackStackEntry (renamed): a destination and its arguments.
package L1;

public final class h_2 {
    public final w_2 destination;
    public final android.os.Bundle arguments;

    public h_2(w_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
