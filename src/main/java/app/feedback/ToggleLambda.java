/*
 * Handles a Boolean toggle. It checks that the loading-dialog state, snackbar host state and
 * context are non-null. It then passes a new DelayedLaunchAction, carrying the new value and those
 * captured references, to X3.x_2.r on scope.
 */
package app.feedback;

import L.W0_2;

import O.a0_2;

import android.content.Context;

import app.viewmodel.TweaksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLambda implements Function1 {
   public final c4.e_2 scope;
   public final TweaksViewModel viewModel;
   public final a0_2 showLoadingDialog;
   public final W0_2 snackbarHostState;
   public final Context context;

   /**
    * Parameters arrive in a different order from the fields, with snackbarHostState first and
    * viewModel last, so callers must follow this signature.
    */
   public ToggleLambda(W0_2 snackbarHostState, a0_2 showLoadingDialog, Context context, c4.e_2 scope, TweaksViewModel viewModel) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.showLoadingDialog = showLoadingDialog;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      // Unboxing throws NullPointerException when value is null, before any other check runs.
      // Otherwise the value is passed on unchanged.
      boolean enabled = (Boolean)value;
      c4.e_2 scope = this.scope;
      TweaksViewModel viewModel = this.viewModel;
      a0_2 showLoadingDialog = this.showLoadingDialog;
      Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog$delegate");
      W0_2 snackbarHostState = this.snackbarHostState;
      Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "$context");
      X3.x_2.r(scope, null, 0, new DelayedLaunchAction(viewModel, enabled, showLoadingDialog, scope, snackbarHostState, context, null), 3);
      return Unit.INSTANCE;
   }
}
