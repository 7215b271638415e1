/*
 * Ends an action in one of four ways chosen by mode. Every branch first passes false to A3.a_2.i
 * with the loading-dialog state. It then hands a new snackbar notice coroutine (A, B, C or D),
 * built from the snackbar host state and context, to X3.x_2.r on scope. ShowMinusCoroutine passes
 * mode 0 and ShowPlusCoroutine passes mode 1.
 */
package app.feedback;

import L.W0_2;

import O.a0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowProgressAction implements Function0 {
   /**
    * Modes 0, 1 and 2 select notices A, B and C. Every other value, negative ones included,
    * selects D.
    */
   public final int mode;
   public final c4.e_2 scope;
   public final a0_2 showLoadingDialog;
   public final W0_2 snackbarHostState;
   public final Context context;

   public ShowProgressAction(c4.e_2 scope, a0_2 showLoadingDialog, W0_2 snackbarHostState, Context context, int i) {
      this.mode = i;
      this.scope = scope;
      this.showLoadingDialog = showLoadingDialog;
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         // In each branch the dialog state is updated before the notice coroutine is built and
         // passed on.
         A3.a_2.i(this.showLoadingDialog, false);
         ShowSnackbarNoticeA notice = new ShowSnackbarNoticeA(this.snackbarHostState, this.context, null);
         X3.x_2.r(this.scope, null, 0, notice, 3);
         return Unit.INSTANCE;
      }
      case 1: {
         A3.a_2.i(this.showLoadingDialog, false);
         ShowSnackbarNoticeB notice = new ShowSnackbarNoticeB(this.snackbarHostState, this.context, null);
         X3.x_2.r(this.scope, null, 0, notice, 3);
         return Unit.INSTANCE;
      }
      case 2: {
         A3.a_2.i(this.showLoadingDialog, false);
         ShowSnackbarNoticeC notice = new ShowSnackbarNoticeC(this.snackbarHostState, this.context, null);
         X3.x_2.r(this.scope, null, 0, notice, 3);
         return Unit.INSTANCE;
      }
      default: {
         A3.a_2.i(this.showLoadingDialog, false);
         ShowSnackbarNoticeD notice = new ShowSnackbarNoticeD(this.snackbarHostState, this.context, null);
         X3.x_2.r(this.scope, null, 0, notice, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
