/*
 * Builds the top app bar for the current route. Each call wraps three parts with W.f_2.b: a title
 * from TopBarTitleContent index 0, a back icon from NavigationIconContent, and route actions from
 * TopBarContent. It then hands these parts, with the m2.m_2 value, to u_2.b. The route String
 * given to the constructor is passed to all three parts, so they work from the same screen name.
 */
package app.ui;

import L.W0_2;
import L.u_2;

import L1.C_2;

import app.viewmodel.LogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final String route;
    public final C_2 navController;
    public final W0_2 snackbarHostState;
    public final c4.e_2 scope;
    public final LogViewModel viewModel;
    public final m2.m_2 backStack;

    public ScaffoldContent(m2.m_2 d, String str, C_2 navController, LogViewModel viewModel, W0_2 snackbarHostState, c4.e_2 scope) {
        this.backStack = d;
        this.route = str;
        this.navController = navController;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        O.p_2 p = (O.p_2) composer;
        // The three parts are built only when this skip test fails.
        if ((((Number) obj2).intValue() & 11) == 2 && p.x()) {
            p.L();
        } else {
            String str = this.route;
            W.a_2 title = W.f_2.b(-8197868, new TopBarTitleContent(0, str), p);
            C_2 herNavController = this.navController;
            W.a_2 navigationIcon = W.f_2.b(-2144081070, new NavigationIconContent(herNavController, str), p);

            LogViewModel vm = this.viewModel;
            W0_2 snackbarHost = this.snackbarHostState;
            TopBarContent topBarContent = new TopBarContent(str, herNavController, vm, snackbarHost, this.scope);
            W.a_2 actions = W.f_2.b(2017676745, topBarContent, p);

            u_2.b(title, null, navigationIcon, actions,
                    0.0f, null, null, this.backStack, p, 3462);
        }
        return Unit.INSTANCE;
    }
}
