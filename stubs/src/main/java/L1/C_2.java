// Stand-in for Navigation's NavController (renamed): a back stack of one graph's destinations, the
// current route in a state so that reading it recomposes on navigation. Given its graph, it opens
// the deep link the activity was started with (explicit ids, or an intent's data), else the start.
package L1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final Activity b;
    /** A deep link was handled when the graph was set. */
    public boolean f;
    /** The graph's id. */
    public int g;
    public final runtime.MutableValueState route = new runtime.MutableValueState(null);
    private final List<h_2> backStack = new ArrayList<>();
    private z_2 graph;

    public C_2(Activity activity) {
        this.b = activity;
    }

    public void setGraph(z_2 graph) {
        this.graph = graph;
        this.g = graph.i;
        Intent intent = b == null ? null : b.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        int[] ids = extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds");
        w_2 target = null;
        Bundle args = null;
        if (ids != null && ids.length > 0) {
            target = d(ids[ids.length - 1], graph, true);
            ArrayList<Bundle> argList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
            args = argList == null ? null : argList.get(argList.size() - 1);
        } else if (intent != null && intent.getData() != null) {
            u_2 match = graph.g(new m2.m_2(intent), true, graph);
            if (match != null) {
                target = match.d;
                args = match.e;
            }
        }
        w_2 start = start(graph);
        if (target == null) {
            push(start, null);
            return;
        }
        f = true;
        target = start(target);
        // On a task of its own the stack starts at the start destination.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && target != start) {
            push(start, null);
        }
        push(target, args);
    }

    private static w_2 start(w_2 node) {
        while (node instanceof z_2) {
            node = d(((z_2) node).n, (z_2) node, false);
        }
        return node;
    }

    private void push(w_2 node, Bundle args) {
        backStack.add(new h_2(node, args));
        route.setValue(node.route);
    }

    /** navigate(route) */
    public static void m(C_2 controller, String route) {
        for (w_2 node : controller.graph.nodes) {
            if (route.equals(node.route)) {
                controller.push(node, null);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** navigateUp: pops the top entry when another is below it. */
    public boolean n() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        route.setValue(e().destination.route);
        return true;
    }

    /** The back stack's entry count. */
    public int g() {
        return backStack.size();
    }

    public h_2 e() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The current destination. */
    public w_2 f() {
        h_2 entry = e();
        return entry == null ? null : entry.destination;
    }

    public z_2 h() {
        return graph;
    }

    public z_2 j(int id) {
        return (z_2) d(id, graph, true);
    }

    /** The destination with the id: the graph itself, one of its nodes, or with searchChildren a nested one. */
    public static w_2 d(int id, z_2 graph, boolean searchChildren) {
        if (graph.i == id) {
            return graph;
        }
        for (w_2 node : graph.nodes) {
            w_2 found = node.i == id ? node : searchChildren && node instanceof z_2 ? d(id, (z_2) node, true) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
