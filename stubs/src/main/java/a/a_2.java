// Stand-in for two renamed Compose top-level helpers: c NavHost, U painterResource.
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** NavHost: builds the graph once (the first route added is the start) and shows the current entry. */
    public static void c(L1.C_2 navController, a0.l_2 modifier, Object startDestination, Object alignment, Object route,
                         Object enter, Object exit, Object popEnter, Object popExit, Function1 builder, O.p_2 composer,
                         int changed, int defaults) {
        if (navController.h() == null) {
            L1.z_2 graph = new L1.z_2(null);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        navController.route.getValue();
        L1.h_2 entry = navController.e();
        composer.startGroup(System.identityHashCode(entry));
        entry.destination.content.invoke(new u.g_2(), entry, composer, 0);
        composer.endGroup(false);
    }

    /** painterResource. */
    public static vector.VectorImage U(int id, O.p_2 composer) {
        return items.SettingEntry.painterResource(id, composer);
    }
}
