// Stand-in for Navigation's NavDestination.DeepLinkMatch (renamed): destination d, arguments e.
package L1;

public final class u_2 {
    public final w_2 d;
    public final android.os.Bundle e;

    public u_2(w_2 d, android.os.Bundle e) {
        this.d = d;
        this.e = e;
    }
}
