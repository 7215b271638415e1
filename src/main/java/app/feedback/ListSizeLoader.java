/*
 * A coroutine body that scrolls listState to the last index of the list held in logEntries. a
 * copies the two references for each new completion, and invoke runs f with Unit.
 */
package app.feedback;

import A.F_2;

import O.a0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the log list to its last entry.
 */
public final class ListSizeLoader extends H3.i implements Function2 {
   public final F_2 listState;
   public final a0_2 logEntries;

   public ListSizeLoader(F_2 listState, a0_2 logEntries, F3.d_2 completion) {
      super(2, completion);
      this.listState = listState;
      this.logEntries = logEntries;
   }

   @Override
   public final F3.d_2 a(F3.d_2 completion, Object value) {
      return new ListSizeLoader(this.listState, this.logEntries, completion);
   }

   @Override
   public final Object f(Object result) {
      // A failed resume is rethrown before the list is read.
      ResultKt.throwOnFailure(result);
      // The size is read when f runs, so entries added before then are counted; an empty list
      // passes -1 on unchecked.
      this.listState.scrollToItem(((List) this.logEntries.getValue()).size() - 1);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ListSizeLoader) this.a((F3.d_2) completion, (X3.w_2) scope)).f(Unit.INSTANCE);
   }
}
