/*
 * Draws either the log screen's actions (index 0) or the tunnel screen (any other index), passing
 * the snackbar host state and coroutine scope through. owner is stored as androidx.lifecycle.a_2
 * and cast in invoke. Index 0 therefore needs a LogViewModel and any other index a
 * TunnelViewModel, or the cast throws ClassCastException.
 */
package app.ui;

import L.W0_2;

import app.screens.ScreenComposables;
import app.tunnel.TunnelScreens;
import app.viewmodel.LogViewModel;
import app.viewmodel.TunnelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarScreenContent implements Function2 {
    public final int index;
    public final androidx.lifecycle.a_2 owner;
    public final W0_2 snackbarHostState;
    public final c4.e_2 scope;
    public final int flags;

    public SnackbarScreenContent(androidx.lifecycle.a_2 owner, W0_2 snackbarHostState, c4.e_2 scope, int flags, int index) {
        this.index = index;
        this.owner = owner;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                LogViewModel owner = (LogViewModel) this.owner;
                W0_2 snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // flags | 1 sets bit 0 before O.d_2.U; for example, flags 4 becomes 5.
                ScreenComposables.logActions(owner, snackbarHostState, scope, composer, O.d_2.U(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                TunnelViewModel owner = (TunnelViewModel) this.owner;
                W0_2 snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                TunnelScreens.tunnelScreen(owner, snackbarHostState, scope, composer, O.d_2.U(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
