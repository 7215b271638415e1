// Stand-in for Navigation's NavDeepLinkBuilder (renamed): e the launch intent, f the graph, g the
// destinations; A() writes their ids and arguments into the intent, d() makes the task stack.
package m2;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;

import L1.C_2;
import L1.t_2;
import L1.w_2;
import L1.z_2;

import java.util.ArrayList;

public final class i {
    public final Activity context;
    public final Intent e;
    public final z_2 f;
    public final ArrayList<t_2> g = new ArrayList<>();

    public i(C_2 navController) {
        context = navController.b;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        e = launch != null ? launch : new Intent();
        e.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        f = navController.h();
    }

    /** Puts the ids of each destination's path from the graph's root, and their arguments, into the intent. */
    public void A() {
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (t_2 destination : g) {
            w_2 node = C_2.d(destination.id, f, true);
            if (node == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.id + " cannot be found in the navigation graph " + f.route);
            }
            int at = ids.size();
            for (; node != null && !ids.contains(node.i); node = node.e) {
                ids.add(at, node.i);
                args.add(at, destination.args);
            }
        }
        int[] idArray = new int[ids.size()];
        for (int n = 0; n < idArray.length; n++) {
            idArray[n] = ids.get(n);
        }
        e.putExtra("android-support-nav:controller:deepLinkIds", idArray);
        e.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public Task d() {
        if (f == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (g.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        A();
        return new Task(context, TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(e)));
    }

    /** The task stack (androidx's TaskStackBuilder): b() starts its intents from the context, as androidx does. */
    public static final class Task {
        public final Activity context;
        public final TaskStackBuilder stack;

        Task(Activity context, TaskStackBuilder stack) {
            this.context = context;
            this.stack = stack;
        }

        public void b() {
            context.startActivities(stack.getIntents());
        }
    }
}
