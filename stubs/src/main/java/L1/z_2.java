// Stand-in for Navigation's NavGraph (renamed): its destinations, the first added (n) the start.
// Each route answers the deep link android-app://androidx.navigation/<route>, as routes do there.
package L1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends w_2 {
    public static int q;
    public final List<w_2> nodes = new ArrayList<>();
    public int n;

    public z_2(String route) {
        super(route, null);
    }

    public void add(w_2 node) {
        node.e = this;
        if (nodes.isEmpty()) {
            n = node.i;
        }
        nodes.add(node);
    }

    /** The destination whose route link the request's uri names, its query parameters as arguments. */
    public u_2 g(m2.m_2 request, boolean searchChildren, z_2 lastVisited) {
        Uri uri = request.uri;
        if (uri == null) {
            return null;
        }
        for (w_2 node : nodes) {
            u_2 match = null;
            if (node instanceof z_2) {
                if (searchChildren && node != lastVisited) {
                    match = ((z_2) node).g(request, true, this);
                }
            } else if (node.route != null && ("android-app://androidx.navigation/" + node.route).equals(uri.buildUpon().clearQuery().build().toString())) {
                Bundle args = new Bundle();
                for (String name : uri.getQueryParameterNames()) {
                    args.putString(name, uri.getQueryParameter(name));
                }
                match = new u_2(node, args);
            }
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
