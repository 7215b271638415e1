package app.tunnel;

import L.W0_2;
import L.o1_2;

import android.content.Context;

import app.feedback.ActionLambda;
import app.feedback.ComposableSingletons;
import app.feedback.ComposableSingletonsExtra;
import app.feedback.ObserveStateCoroutine;
import app.feedback.SettingsListContent;
import app.ui.SnackbarScreenContent;
import app.ui.settings.DialogStateSetter;
import app.ui.settings.ToggleButtonContent;
import app.viewmodel.TunnelViewModel;

import common.SettingsStore;

import runtime.MutableValueState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TunnelScreens {
    /**
     * The home screen: the settings list, the loading dialog while a command runs, and the root-check
     * dialog once the check on first composition found no root shell.
     */
    public static final void tunnelScreen(TunnelViewModel viewModel, W0_2 snackbarHostState, c4.e_2 scope, O.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        composer.startRestartGroup(-1316409839);
        Context context = composer.activity;
        Object showLoadingDialog = composer.rememberedValue();
        if (showLoadingDialog == runtime.ComposerDefaults.EMPTY) {
            showLoadingDialog = new MutableValueState(false);
            composer.updateRememberedValue(showLoadingDialog);
        }
        Object selectedTweaks = composer.rememberedValue();
        if (selectedTweaks == runtime.ComposerDefaults.EMPTY) {
            selectedTweaks = new MutableValueState(SettingsStore.saved(context));
            composer.updateRememberedValue(selectedTweaks);
        }
        Object showRootCheckDialog = composer.rememberedValue();
        if (showRootCheckDialog == runtime.ComposerDefaults.EMPTY) {
            showRootCheckDialog = new MutableValueState(false);
            composer.updateRememberedValue(showRootCheckDialog);
            // The root check runs once, when the screen is first composed.
            X3.x_2.r(scope, null, 0, new ObserveStateCoroutine(viewModel, (MutableValueState) showRootCheckDialog, null), 3);
        }
        Object listState = composer.rememberedValue();
        if (listState == runtime.ComposerDefaults.EMPTY) {
            listState = new A.F_2();
            composer.updateRememberedValue(listState);
        }
        MutableValueState loading = (MutableValueState) showLoadingDialog;
        MutableValueState rootCheck = (MutableValueState) showRootCheckDialog;
        SettingsListContent content = new SettingsListContent(scope, viewModel, loading, snackbarHostState, context,
                viewModel.focusedAppOptimizerEnabled, (MutableValueState) selectedTweaks);
        lazylist.LazyColumns.lazyColumn(composer, (A.F_2) listState, content);
        if ((Boolean) loading.getValue()) {
            ActionLambda inBackground = new ActionLambda(snackbarHostState, loading, context, scope, viewModel);
            W.a_2 label = new W.a_2(1712931745, (Function3) (row, labelComposer, changed) -> {
                o1_2.b(Q3.a_2.Y(crash.R.string.loading_background, (O.p_2) labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (O.p_2) labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true);
            // The loading dialog can't be dismissed; only its button leaves it.
            material.Surfaces.alertDialog(composer, () -> Unit.INSTANCE, (buttonComposer, changed) -> {
                material.ButtonViews.textButton(inBackground, null, false, null, null, null, null, null, label, (O.p_2) buttonComposer, 0, 510);
                return Unit.INSTANCE;
            }, null, ComposableSingletons.cancelLambda, context.getString(crash.R.string.loading_title), context.getString(crash.R.string.loading_text));
        }
        if ((Boolean) rootCheck.getValue()) {
            material.Surfaces.alertDialog(composer, new DialogStateSetter(rootCheck, 3), new ToggleButtonContent(rootCheck, 1), null,
                    ComposableSingletonsExtra.dialogLambda, context.getString(crash.R.string.root_check_title),
                    context.getString(crash.R.string.root_check_text));
        }
        composer.endRestartGroup().updateScope(new SnackbarScreenContent(viewModel, snackbarHostState, scope, flags, 1));
    }

    /** The graph's start destination, going down through nested start graphs. */
    public static final L1.w_2 findStartDestination(L1.z_2 graph) {
        L1.w_2 node = graph;
        while (node instanceof L1.z_2) {
            node = L1.C_2.d(((L1.z_2) node).n, (L1.z_2) node, false);
        }
        return node;
    }

    public static final android.os.Bundle bundleOf(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            if (pair.getSecond() == null || pair.getSecond() instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) pair.getSecond());
            } else {
                throw new IllegalArgumentException("Illegal value type " + pair.getSecond().getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
