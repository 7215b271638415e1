/*
 * Serves as two composable callbacks, chosen by which constructor was used. Index 0 fills a
 * TopAppBar's action area for the current route: "home" gets the home actions, "log" gets the log
 * actions, and any other route gets an empty group. Index 1 receives padding, applies it to a
 * modifier and hosts the navigation graph in it, using a NavGraphContent built from the tunnel
 * view model, snackbar state, scope and log view model. The route field holds a String for index 0
 * and a TunnelViewModel for index 1.
 */
package app.ui;

import L.W0_2;

import L1.C_2;

import app.screens.ScreenComposables;
import app.viewmodel.LogViewModel;
import app.viewmodel.TunnelViewModel;

import z.I;
import z.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final int index;
    public final C_2 navController;
    /**
     * Typed Object because it holds the route String at index 0 and the TunnelViewModel at index
     * 1; each branch casts it back.
     */
    public final Object route;
    public final W0_2 snackbarHostState;
    public final c4.e_2 scope;
    public final LogViewModel viewModel;

    public TopBarContent(String str, C_2 navController, LogViewModel viewModel, W0_2 snackbarHostState, c4.e_2 scope) {
        this.index = 0;
        this.route = str;
        this.navController = navController;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    public TopBarContent(C_2 navController, TunnelViewModel route, W0_2 snackbarHostState, c4.e_2 scope, LogViewModel logViewModel) {
        this.index = 1;
        this.navController = navController;
        this.route = route;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.viewModel = logViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedFlags) {
        switch (this.index) {
            case 0: {
                O_2 TopAppBar = (O_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number)changedFlags).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Example: changed 16 gives 16 & 81 = 16, so the skip is possible, while changed
                // 17 gives 17, so the actions are drawn.
                boolean skipChanged = (changed & 81) == 16;
                boolean skipping = skipChanged && composer.x();
                if (skipping) {
                    composer.L();
                }
                else {
                    String str = (String)this.route;
                    if (Intrinsics.areEqual(str, "home")) {
                        // Each branch opens a group with its own Q value and closes it with
                        // p(false), so every path calls Q once and p(false) once.
                        composer.Q(-535176446);
                        ScreenComposables.homeActions(navController, composer, 8);
                        composer.p(false);
                    }
                    else if (Intrinsics.areEqual(str, "log")) {
                        composer.Q(-535174148);
                        c4.e_2 coroutineScope = scope;
                        LogViewModel vm = this.viewModel;
                        W0_2 snackbarHost = this.snackbarHostState;
                        ScreenComposables.logActions(vm, snackbarHost, coroutineScope, composer, 568);
                        composer.p(false);
                    }
                    else {
                        composer.Q(589713886);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                I paddingValues = (I) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number)changedFlags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Only when changed & 14 is zero does it ask composer.f about paddingValues, then
                // adds 4 if that returns true or 2 otherwise. For example, changed 16 with f false
                // becomes 18, and 18 & 91 = 18 allows the skip.
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                boolean skipChanged = (changed & 91) == 18;
                boolean skipping = skipChanged && composer.x();
                if (skipping) {
                    composer.L();
                } else {
                    a0.l_2 modifier = androidx.compose.foundation.layout.a_2.c(a0.i.a, paddingValues);
                    c4.e_2 coroutineScope = scope;
                    LogViewModel viewModel = this.viewModel;
                    TunnelViewModel route = (TunnelViewModel) this.route;
                    W0_2 snackbarHostState = this.snackbarHostState;
                    NavGraphContent content = new NavGraphContent(route, snackbarHostState, coroutineScope, viewModel);
                    // The held controller and the padded modifier are passed with NavGraphContent
                    // as the graph content, and the other object arguments are left null.
                    a.a_2.c(this.navController, modifier, null, null, null, null,
                            null, null, null, content, composer, 56, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
