/*
 * Draws the toolbar's back button for every route except "home", where it draws nothing. The
 * button runs DeepLinkBackHandler with index 2, its back path, and shows the shared back arrow
 * from ComposableSingletons.
 */
package app.ui;

import L.C0_2;

import L1.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationIconContent implements Function2 {
    public final String route;
    public final C_2 navController;

    public NavigationIconContent(C_2 navController, String str) {
        this.route = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Mask example: 2 & 11 is 2, so the composer skips when x() is also true, while 3 & 11 is
        // 3, so the button is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            String str = this.route;
            if (!Intrinsics.areEqual(str, "home")) {
                DeepLinkBackHandler backHandler = new DeepLinkBackHandler(this.navController, 2);
                C0_2.f(backHandler, null, false, null, null, ComposableSingletons.backIconLambda, composer, 196608);
            }
        }
        return Unit.INSTANCE;
    }
}
