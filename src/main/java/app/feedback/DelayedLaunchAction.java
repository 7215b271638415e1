/*
 * A coroutine body. a makes a copy bound to a new completion, and invoke runs that copy's f with
 * Unit. f raises the loading flag and starts the command with the chosen value, then returns at
 * once; only the callback changes state after that.
 */
package app.feedback;

import L.W0_2;

import O.a0_2;

import android.content.Context;

import app.viewmodel.TweaksViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs the "-f" command for the focused-app optimizer's new value, bracketed by the loading flag.
 * The switch shows the value once the command has ended.
 */
public final class DelayedLaunchAction extends H3.i implements Function2 {
   public final TweaksViewModel viewModel;
   public final boolean enabled;
   public final a0_2 showLoadingDialog;
   public final c4.e_2 scope;
   public final W0_2 snackbarHostState;
   public final Context context;

   public DelayedLaunchAction(TweaksViewModel viewModel, boolean enabled, a0_2 showLoadingDialog, c4.e_2 scope, W0_2 snackbarHostState, Context context, F3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.showLoadingDialog = showLoadingDialog;
      this.scope = scope;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   @Override
   public final F3.d_2 a(F3.d_2 completion, Object value) {
      // Each launch gets a fresh instance with the same captured values; the value argument is
      // ignored.
      return new DelayedLaunchAction(this.viewModel, this.enabled, this.showLoadingDialog, this.scope, this.snackbarHostState, this.context, completion);
   }

   @Override
   public final Object f(Object result) {
      // A failed resume is rethrown before any state is touched.
      ResultKt.throwOnFailure(result);
      a0_2 showLoadingDialog = this.showLoadingDialog;
      TweaksViewModel viewModel = this.viewModel;
      boolean enabled = this.enabled;
      // The flag is set before the command starts, so the dialog is up for the whole run.
      A3.a_2.i(showLoadingDialog, true);
      viewModel.runCommand("-f", enabled, () -> {
         A3.a_2.i(showLoadingDialog, false);
         // The value is stored only inside the callback, after the flag is cleared, so
         // focusedAppOptimizerEnabled keeps its old value while the command runs.
         A3.a_2.i(viewModel.focusedAppOptimizerEnabled, enabled);
         return Unit.INSTANCE;
      });
      // f does not wait for the command; the callback is the only sign that it ended.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument is only cast, and the copy starts with Unit as its resume value.
      return ((DelayedLaunchAction) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
   }
}
