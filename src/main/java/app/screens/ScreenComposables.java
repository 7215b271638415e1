/*
 * Composable functions for the main screen and its top-bar actions. Each opens a restart group
 * under its own key, builds its content, and registers a content object holding the same inputs
 * for restarts. homeIcon remembers a nav controller, a snackbar host and a scope, and passes them
 * into the scaffold's body, title and top-bar slots. homeActions adds the log and about buttons.
 * logActions adds the share and clear buttons and starts the snackbar effect only once.
 */
package app.screens;

import L.C0_2;
import L.W0_2;

import L1.C_2;

import android.app.Activity;
import android.content.Intent;

import app.MainActivity;
import app.ui.ComposableSingletons;
import app.ui.DeepLinkBackHandler;
import app.ui.EffectRunner;
import app.ui.IconActionContent;
import app.ui.NavHostContent;
import app.ui.ScaffoldContent;
import app.ui.SnackbarScreenContent;
import app.ui.TopBarContent;
import app.ui.TopBarTitleContent;
import app.viewmodel.LogViewModel;

import kotlin.Unit;

public final class ScreenComposables {

    /**
     * The main screen: a scaffold whose top bar follows the current route, the snackbar host, and
     * the nav host in its body.
     */
    public static final void homeIcon(int flags, O.p_2 composer) {
        composer.startRestartGroup(-1929540233);
        // The cast requires the composer's activity to be a MainActivity, because the view models
        // are read from it.
        MainActivity activity = (MainActivity) composer.activity;
        // The controller, the snackbar host and the scope are remembered, so the same objects
        // survive recomposition.
        C_2 navController = (C_2) composer.remember(() -> new C_2(activity));
        W0_2 snackbarHostState = (W0_2) composer.remember(W0_2::new);
        c4.e_2 scope = (c4.e_2) composer.remember(c4.e_2::new);
        // The route is read on each run and handed to ScaffoldContent.
        String route = (String) navController.route.getValue();
        LogViewModel logViewModel = activity.logViewModel;
        // Each slot goes to W.f_2.b with its own constant key; the top bar gets the tunnel and log
        // view models, the snackbar host and the scope.
        material.Surfaces.scaffold(composer,
                W.f_2.b(-1547423410, new ScaffoldContent(null, route, navController, logViewModel, snackbarHostState, scope), composer),
                W.f_2.b(1129468916, new TopBarTitleContent(2, snackbarHostState), composer),
                W.f_2.b(-307215779, new TopBarContent(navController, activity.tunnelViewModel, snackbarHostState, scope, logViewModel), composer));
        // IconActionContent mode 0 restarts this function, while RouteScreen uses mode 1.
        composer.endRestartGroup().updateScope(new IconActionContent(flags, 0));
    }

    public static final void homeActions(C_2 navController, O.p_2 composer, int flags) {
        composer.startRestartGroup(1365330524);
        // DeepLinkBackHandler modes 0 and 1 pair with the log and about icons, and both share the
        // same nav controller.
        C0_2.f(new DeepLinkBackHandler(navController, 0), null, false, null, null, ComposableSingletons.logIconLambda, composer, 196608);
        C0_2.f(new DeepLinkBackHandler(navController, 1), null, false, null, null, ComposableSingletons.aboutIconLambda, composer, 196608);
        // NavHostContent carries the controller and the flags for restarts.
        composer.endRestartGroup().updateScope(new NavHostContent(navController, flags));
    }

    public static final void logActions(LogViewModel viewModel, W0_2 snackbarHostState, c4.e_2 scope, O.p_2 composer, int flags) {
        composer.startRestartGroup(-860418302);
        Activity activity = composer.activity;
        // The action messages go to the snackbar from the first time the actions show.
        if (composer.rememberedValue() == runtime.ComposerDefaults.EMPTY) {
            // TRUE is stored before the effect runs, so later compositions find a value and do not
            // start a second EffectRunner.
            composer.updateRememberedValue(Boolean.TRUE);
            // EffectRunner mode 0 receives the view model, the scope and the snackbar host.
            new EffectRunner(viewModel, scope, snackbarHostState, 0).invoke();
        }
        C0_2.f(() -> {
            // The log text is read when the button is tapped, so the share holds whatever the view
            // model has at that moment.
            Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, viewModel.text()).setType("text/plain");
            // A null chooser title is allowed, and the system chooser is shown without one.
            activity.startActivity(Intent.createChooser(send, null));
            // The confirmation is posted right after the chooser opens, not after a target is
            // picked.
            viewModel.post(activity.getString(crash.R.string.log_shared));
            return Unit.INSTANCE;
        }, null, false, null, null, ComposableSingletons.shareIconLambda, composer, 196608);
        C0_2.f(() -> {
            // The log is cleared first and the confirmation is posted afterwards.
            viewModel.clear();
            viewModel.post(activity.getString(crash.R.string.log_cleared));
            return Unit.INSTANCE;
        }, null, false, null, null, ComposableSingletons.clearIconLambda, composer, 196608);
        // SnackbarScreenContent mode 0 restarts this function with the same view model, host,
        // scope and flags.
        composer.endRestartGroup().updateScope(new SnackbarScreenContent(viewModel, snackbarHostState, scope, flags, 0));
    }

    /**
     * Delegates to uikit.UiHelpers.stringResource with the same id and composer.
     */
    public static final String stringResource(int id, O.p_2 composer) {
        return uikit.UiHelpers.stringResource(id, composer);
    }
}
