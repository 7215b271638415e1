/*
 * A coroutine body that shows the notice_b string in the snackbar host. a binds a copy to each new
 * completion, and invoke runs that copy with Unit. The string is resolved only when f runs.
 */
package app.feedback;

import L.W0_2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows notice B in the snackbar.
 */
public final class ShowSnackbarNoticeB extends H3.i implements Function2 {
   public final W0_2 snackbarHostState;
   public final Context context;

   public ShowSnackbarNoticeB(W0_2 snackbarHostState, Context context, F3.d_2 completion) {
      super(2, completion);
      this.snackbarHostState = snackbarHostState;
      this.context = context;
   }

   @Override
   public final F3.d_2 a(F3.d_2 completion, Object value) {
      // The value argument is ignored; the host and the context carry over to the copy.
      return new ShowSnackbarNoticeB(this.snackbarHostState, this.context, completion);
   }

   @Override
   public final Object f(Object result) {
      // A failure in the resume result is rethrown before the snackbar is used.
      ResultKt.throwOnFailure(result);
      // The message comes from the stored context at the moment f runs.
      this.snackbarHostState.show(this.context.getString(crash.R.string.notice_b));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ShowSnackbarNoticeB) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
   }
}
