package app.ui;

import app.content.RouteScreen;

public final class RouteContent implements N3.g_2 {
    public static final RouteContent INSTANCE = new RouteContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        u.g_2 composable = (u.g_2) obj;
        L1.h_2 navBackStackEntry = (L1.h_2) obj2;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        O3.h_2.f(composable, "$this$composable");
        O3.h_2.f(navBackStackEntry, "it");
        RouteScreen.content(0, composer);
        return B3.p_2.a;
    }
}
