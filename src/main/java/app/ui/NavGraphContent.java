package app.ui;

import A.F_2;

import L.W0_2;

import L1.w_2;
import L1.z_2;

import O.a0_2;

import app.feedback.LogEntriesLambda;
import app.tunnel.TunnelScreens;
import app.ui.settings.ClickAction;
import app.viewmodel.LogViewModel;
import app.viewmodel.TunnelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The nav host's routes: home (the tweaks), log and about, home first.
 */
public final class NavGraphContent implements Function1 {
    public final TunnelViewModel viewModel;
    public final W0_2 snackbarHostState;
    public final c4.e_2 scope;
    public final LogViewModel logViewModel;

    public NavGraphContent(TunnelViewModel viewModel, W0_2 snackbarHostState, c4.e_2 scope, LogViewModel logViewModel) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.logViewModel = logViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 navGraph = (z_2) obj;
        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
        navGraph.add(new w_2("home", new W.a_2(-1064396404, (Function4) (animatedScope, entry, composer, changed) -> {
            TunnelScreens.tunnelScreen(viewModel, snackbarHostState, this.scope, (O.p_2) composer, 0);
            return Unit.INSTANCE;
        }, true)));
        navGraph.add(new w_2("log", new W.a_2(1470617953, (Function4) (animatedScope, entry, composer, changed) -> {
            logScreen((O.p_2) composer);
            return Unit.INSTANCE;
        }, true)));
        navGraph.add(new w_2("about", ComposableSingletons.routeLambda));
        return Unit.INSTANCE;
    }

    /** The log's entries, and a button to the last one while the list is scrolled from the top with entries below. */
    private void logScreen(O.p_2 composer) {
        a0_2 logEntries = this.logViewModel.entries;
        F_2 listState = (F_2) composer.remember(F_2::new);
        lazylist.LazyColumns.lazyColumn(composer, listState, new LogEntriesLambda(logEntries, 1));
        if ((Boolean) new ClickAction(listState, 2, logEntries).invoke()) {
            material.Surfaces.floatingButton(composer, new EffectRunner(this.scope, listState, logEntries),
                    app.feedback.ComposableSingletons.confirmLambda);
        }
    }
}
