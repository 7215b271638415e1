/*
 * Draws the route screen for a navigation destination. The single INSTANCE is wrapped once as
 * ComposableSingletons.routeLambda.
 */
package app.ui;

import app.content.RouteScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContent implements Function4 {
    public static final RouteContent INSTANCE = new RouteContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.g_2 composable = (u.g_2) obj;
        L1.h_2 navBackStackEntry = (L1.h_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The scope and back stack entry are only null-checked, and the screen is always given
        // flags 0.
        RouteScreen.content(0, composer);
        return Unit.INSTANCE;
    }
}
