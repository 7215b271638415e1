/*
 * When run, builds a mode 0 LogEntriesLambda over the captured state and passes a
 * StatusCheckCoroutine holding it to X3.x_2.r with P_2.i(viewModel) and E_2.b. invoke first makes
 * a fresh copy through a, whose value argument is ignored, and then runs f on that copy with Unit.
 */
package app.feedback;

import O.a0_2;

import X3.E_2;

import androidx.lifecycle.P_2;

import app.viewmodel.StatusCheckCoroutine;
import app.viewmodel.TweaksViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserveStateCoroutine extends H3.i implements Function2 {
   public final TweaksViewModel viewModel;
   public final a0_2 state;

   public ObserveStateCoroutine(TweaksViewModel viewModel, a0_2 state, F3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final F3.d_2 a(F3.d_2 completion, Object value) {
      return new ObserveStateCoroutine(this.viewModel, this.state, completion);
   }

   @Override
   public final Object f(Object result) {
      // throwOnFailure rethrows the exception if result holds a failure, so in that case no
      // StatusCheckCoroutine is built.
      ResultKt.throwOnFailure(result);
      LogEntriesLambda onResult = new LogEntriesLambda(this.state, 0);
      X3.x_2.r(P_2.i(this.viewModel), E_2.b, 0, new StatusCheckCoroutine(onResult, null), 2);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ObserveStateCoroutine) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
   }
}
