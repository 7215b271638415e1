/*
 * Draws the home screen's actions for the held controller when called with a composer. The integer
 * argument is only cast, and the stored flags are passed on with bit 0 set.
 */
package app.ui;

import L1.C_2;

import app.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostContent implements Function2 {
    public final C_2 navController;
    public final int flags;

    public NavHostContent(C_2 navController, int i) {
        this.navController = navController;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        C_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // Here the flags come last, after the controller and the composer.
        ScreenComposables.homeActions(navController, composer, O.d_2.U(flags | 1));
        return Unit.INSTANCE;
    }
}
