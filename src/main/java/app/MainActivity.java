/*
 * Creates the two view models, starts the update check on the IO dispatcher without waiting for
 * it, and then sets the screen content. The tunnel view model is given this activity and the log
 * view model, so both models share one log.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.ui.ComposableSingletons;
import app.viewmodel.LogViewModel;
import app.viewmodel.TunnelViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import update.UpdateCheckKt;

/**
 * Checks for an update in the background and shows the app's theme around the main screen.
 */
public final class MainActivity extends Activity {
    public LogViewModel logViewModel;
    public TunnelViewModel tunnelViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logViewModel = new LogViewModel();
        // The log view model is created first because the tunnel view model takes it as an
        // argument.
        tunnelViewModel = new TunnelViewModel(this, logViewModel);
        // A fresh scope on the IO dispatcher runs the update check, so onCreate goes on to set the
        // content while the check may still be running.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> UpdateCheckKt.updateCheck(this, continuation));
        // The composer and change flags are passed unchanged to emptyIconLambda.
        runtime.UiComposer.setContent(this, (composer, changed) -> ComposableSingletons.emptyIconLambda.invoke(composer, (Integer) changed));
    }
}
