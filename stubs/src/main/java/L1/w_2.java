// Stand-in for Navigation's NavDestination (renamed): id i, parent graph e, its route and content.
package L1;

import android.os.Bundle;

public class w_2 {
    public final String route;
    public final int i;
    public z_2 e;
    /** What NavHost composes for this destination: (u.g_2 scope, h_2 entry, composer, changed). */
    public final W.a_2 content;

    public w_2(String route, W.a_2 content) {
        this.route = route;
        this.i = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The arguments with this destination's defaults added; it has none. */
    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
