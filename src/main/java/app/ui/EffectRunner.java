/*
 * Runs one of three actions, picked by kind, when invoked as a no-argument function. Kind 0
 * launches a log task that reports through a snackbar. Kind 1 hands a selected set to a view model
 * and then closes a dialog. Other kinds launch a ListSizeLoader for a list. The three Object
 * fields are cast in invoke to the types the chosen kind expects.
 */
package app.ui;

import A.F_2;

import L.W0_2;

import O.a0_2;

import X3.E_2;
import X3.x_2;

import androidx.lifecycle.P_2;

import java.util.Set;

import app.feedback.ListSizeLoader;
import app.viewmodel.LogActionTask;
import app.viewmodel.LogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which fields hold what depends on kind. Kind 0 holds a LogViewModel, a scope and snackbar state.
 * Kind 1 holds a q_2 view model and two state holders. Kind 2 holds a list state, a scope and
 * entries state. Any kind other than 0 or 1 must use the third layout, or the casts in invoke() fail.
 */
public final class EffectRunner implements Function0 {
    public final Object target;
    public final Object scope;
    public final Object state;

    public final int kind;

    public EffectRunner(Object target, Object scope, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Fixes kind to 2 and stores listState in target and the scope in scope, the reverse of the
     * argument order, to match the casts in the default branch.
     */
    public EffectRunner(c4.e_2 coroutineScope, F_2 listState, a0_2 logEntries$delegate) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.target = listState;
        this.state = logEntries$delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LogViewModel viewModel = (LogViewModel) target;
                c4.e_2 coroutineScope = (c4.e_2) scope;
                W0_2 snackbarHostState = (W0_2) state;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // The handler at index 0 turns each message String into a ShowSnackbarTask in this
                // same scope, so LogActionTask can report results without holding the snackbar
                // state.
                SnackbarActionHandler handler = new SnackbarActionHandler(coroutineScope, 0, snackbarHostState);
                // Launched in the scope that P_2.i derives from the view model, not in the scope
                // held in the scope field.
                x_2.r(P_2.i(viewModel), E_2.b, 0, new LogActionTask(viewModel, handler, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                m2.q_2 viewModel = (m2.q_2) target;
                a0_2 tempSelectedValues$delegate = (a0_2) scope;
                Intrinsics.checkNotNullParameter(tempSelectedValues$delegate, "$tempSelectedValues$delegate");
                a0_2 showDialog$delegate = (a0_2) state;
                // The set is handed over before the dialog flag is cleared, so the view model
                // receives the final selection.
                viewModel.k((Set) tempSelectedValues$delegate.getValue());
                showDialog$delegate.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                c4.e_2 coroutineScope = (c4.e_2) scope;
                F_2 listState = (F_2) target;
                Intrinsics.checkNotNullParameter(listState, "$listState");
                a0_2 logEntries$delegate = (a0_2) state;
                Intrinsics.checkNotNullParameter(logEntries$delegate, "$logEntries$delegate");
                // Each call launches a new ListSizeLoader in the stored scope with the list state
                // and the entries state.
                x_2.r(coroutineScope, null, 0, new ListSizeLoader(listState, logEntries$delegate, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
