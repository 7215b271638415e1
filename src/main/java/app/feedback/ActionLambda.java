/*
 * Runs one of five click actions for the settings rows, chosen by an int mode fixed at
 * construction. Every mode except 1 first checks that the captured loading-dialog state, snackbar
 * host state and context are non-null. It then passes a new coroutine object holding those values,
 * with a null completion, to X3.x_2.r along with scope. Mode 1 instead hands a
 * BackgroundTaskCoroutine to X3.x_2.r on P_2.i(viewModel), passes false to A3.a_2.i, and hands a
 * ShowSnackbarHint to X3.x_2.r on scope. ItemLambda creates instances with modes 0, 2, 3 and 4, so
 * mode 4 lands in the default branch.
 */
package app.feedback;

import L.W0_2;

import O.a0_2;

import X3.E_2;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.viewmodel.BackgroundTaskCoroutine;
import app.viewmodel.TweaksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function0 {
   /**
    * Selects the switch branch in invoke. Any value other than 0 to 3, negative ones included,
    * takes the default branch, which builds a RunActionCoroutine.
    */
   public final int mode;
   public final TweaksViewModel viewModel;
   public final c4.e_2 scope;
   public final a0_2 showLoadingDialog;
   public final W0_2 snackbarHostState;
   public final Context context;

   public ActionLambda(W0_2 snackbarHostState, a0_2 showLoadingDialog, Context context,
                       c4.e_2 scope, TweaksViewModel viewModel) {
      // The five-argument constructor always fixes mode 1. It takes its arguments in a different
      // order from the six-argument one, so callers must follow each parameter list, not the field
      // order.
      this.mode = 1;
      this.viewModel = viewModel;
      this.scope = scope;
      this.showLoadingDialog = showLoadingDialog;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   public ActionLambda(c4.e_2 scope, TweaksViewModel viewModel, a0_2 showLoadingDialog, W0_2 snackbarHostState, Context context, int i) {
      this.mode = i;
      this.scope = scope;
      this.viewModel = viewModel;
      this.showLoadingDialog = showLoadingDialog;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         c4.e_2 scope = this.scope;
         TweaksViewModel viewModel = this.viewModel;
         a0_2 showLoadingDialog = this.showLoadingDialog;
         // Intrinsics.checkNotNullParameter throws as soon as a captured value is null, so no
         // coroutine object is built with a missing reference.
         Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
         W0_2 snackbarHostState = this.snackbarHostState;
         Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "$context");
         X3.x_2.r(scope, null, 0, new DelayedPostAction(viewModel, showLoadingDialog, scope, snackbarHostState, context, null), 3);
         return Unit.INSTANCE;
      }
      case 1: {
         TweaksViewModel viewModel = this.viewModel;
         // Mode 1 runs no null checks. Its three steps happen in this order within one invoke
         // call: the background coroutine is passed on first, then A3.a_2.i receives false, and
         // only then is the hint coroutine handed to X3.x_2.r on scope.
         X3.x_2.r(P_2.i(viewModel), E_2.b, 0, new BackgroundTaskCoroutine(viewModel, null), 2);
         A3.a_2.i(this.showLoadingDialog, false);
         ShowSnackbarHint hint = new ShowSnackbarHint(this.snackbarHostState, this.context, null);
         X3.x_2.r(this.scope, null, 0, hint, 3);
         return Unit.INSTANCE;
      }
      case 2: {
         c4.e_2 scope = this.scope;
         TweaksViewModel viewModel = this.viewModel;
         a0_2 showLoadingDialog = this.showLoadingDialog;
         Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
         W0_2 snackbarHostState = this.snackbarHostState;
         Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "$context");
         // Mode 2 builds a ShowMinusCoroutine and mode 3 below builds a ShowPlusCoroutine. Both
         // receive the same five captured values and a null completion.
         X3.x_2.r(scope, null, 0, new ShowMinusCoroutine(viewModel, showLoadingDialog, scope, snackbarHostState, context, null), 3);
         return Unit.INSTANCE;
      }
      case 3: {
         c4.e_2 scope = this.scope;
         TweaksViewModel viewModel = this.viewModel;
         a0_2 showLoadingDialog = this.showLoadingDialog;
         Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
         W0_2 snackbarHostState = this.snackbarHostState;
         Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "$context");
         X3.x_2.r(scope, null, 0, new ShowPlusCoroutine(viewModel, showLoadingDialog, scope, snackbarHostState, context, null), 3);
         return Unit.INSTANCE;
      }
      default: {
         c4.e_2 scope = this.scope;
         TweaksViewModel viewModel = this.viewModel;
         a0_2 showLoadingDialog = this.showLoadingDialog;
         Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
         W0_2 snackbarHostState = this.snackbarHostState;
         Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "$context");
         X3.x_2.r(scope, null, 0, new RunActionCoroutine(viewModel, showLoadingDialog, scope, snackbarHostState, context, null), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
