/*
 * Supplies the per-row content for the log list that LogEntriesLambda registers. It works out its
 * own change flags and reads the entry at the given index from the list captured at construction.
 * It then draws the entry's message, using the color from field q of composer.k(T_2.a), and an
 * optional separator colored from field B. The separator test reads the list held in entriesState
 * at draw time, not the captured list.
 */
package app.feedback;

import H0.D_2;

import L.C0_2;
import L.Q_2;
import L.T_2;
import L.o1_2;
import L.x1_2;
import L.y1_2;

import O.U0;
import O.a0_2;

import app.logs.LogEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for one log entry: the entry's message, then a separator unless the entry equals the
 * value CollectionsKt.lastOrNull returns for the list held in entriesState.
 */
public final class LogEntriesItem extends Lambda implements Function4 {
   public final List entries;
   public final a0_2 entriesState;

   public LogEntriesItem(List entries, a0_2 entriesState) {
      super(4);
      this.entries = entries;
      this.entriesState = entriesState;
   }

   @Override
   public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
      A.c_2 items = (A.c_2)scope;
      int index = ((Number)position).intValue();
      O.p_2 composer = (O.p_2)composerArg;
      int valueChanged = ((Number)changedArg).intValue();
      int dirty;
      // When valueChanged has no bit of 6 set, 4 or 2 is ORed in from composer.f(items); when it
      // has no bit of 48 set, 32 or 16 is ORed in from composer.d(index). For example,
      // valueChanged 128 with both answers false gives 128 | 2 | 16 = 146, and 146 & 147 = 146, so
      // the row is skipped if composer.x() is true. valueChanged 0 gives 18, which never matches
      // 146.
      if ((valueChanged & 6) == 0) {
         dirty = (composer.f(items) ? 4 : 2) | valueChanged;
      } else {
         dirty = valueChanged;
      }

      if ((valueChanged & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if ((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         // This is the same list whose size LogEntriesLambda passed when registering these rows.
         LogEntry entry = (LogEntry)this.entries.get(index);
         composer.Q(60096827);
         String message = entry.message;
         D_2 textStyle = ((x1_2) composer.k(y1_2.a)).k;
         U0 localColors = T_2.a;
         long color = ((Q_2) composer.k(localColors)).q;
         o1_2.b(message,
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 1),
               color, 0L, null, null,
               null, 0L, null, null, 0L,
               0,
               false,
               0, 0,
               null, textStyle, composer,
               48,
               0, 65528);

         composer.Q(833234225);
         // separator after every entry except the last one
         if (!entry.equals(CollectionsKt.lastOrNull((List) this.entriesState.getValue()))) {
            // Because the test uses equals, an earlier entry equal to the last one also gets no
            // separator. When the state list is empty, lastOrNull returns null and the row gets a
            // separator.
            C0_2.e(null, 1, ((Q_2) composer.k(localColors)).B, composer, 48);
         }

         // One p(false) call is made for each of the two Q calls in this branch.
         composer.p(false);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
