package app.feedback;

import L.W0_2;

import O.a0_2;

import android.content.Context;

import app.viewmodel.TweaksViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When run, passes true to A3.a_2.i with the loading-dialog state. It then calls runCommand on the
 * view model with "-p", false and a mode 1 ShowProgressAction built from the captured scope,
 * dialog state, snackbar host state and context. Apart from that flag string and the action mode,
 * the steps match ShowMinusCoroutine. ActionLambda mode 3 creates the first instance with a null
 * completion.
 */
public final class ShowPlusCoroutine extends H3.i implements Function2 {
   public final TweaksViewModel viewModel;
   public final a0_2 showLoadingDialog;
   public final c4.e_2 scope;
   public final W0_2 snackbarHostState;
   public final Context context;

   public ShowPlusCoroutine(TweaksViewModel viewModel, a0_2 showLoadingDialog, c4.e_2 scope, W0_2 snackbarHostState, Context context, F3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.showLoadingDialog = showLoadingDialog;
      this.scope = scope;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   @Override
   public final F3.d_2 a(F3.d_2 completion, Object value) {
      return new ShowPlusCoroutine(this.viewModel, this.showLoadingDialog, this.scope, this.snackbarHostState, this.context, completion);
   }

   @Override
   public final Object f(Object result) {
      // A failed result is rethrown here, so the dialog state and runCommand are left untouched.
      ResultKt.throwOnFailure(result);
      a0_2 showLoadingDialog = this.showLoadingDialog;
      A3.a_2.i(showLoadingDialog, true);
      // When invoked, a mode 1 action passes false to A3.a_2.i and hands a ShowSnackbarNoticeB to
      // X3.x_2.r on scope.
      ShowProgressAction action = new ShowProgressAction(this.scope, showLoadingDialog, this.snackbarHostState, this.context, 1);
      this.viewModel.runCommand("-p", false, action);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The copy made by a ignores both scope and its own value argument, so every field of the
      // new instance comes from this one.
      return ((ShowPlusCoroutine) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
   }
}
