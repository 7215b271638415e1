/*
 * Serves two callbacks over one captured state, picked by mode. Mode 0 takes a Boolean and sets
 * the state to TRUE when that Boolean is false. Any other mode fills a lazy column from the list
 * held in the state. It registers one row per entry, with key, content-type and content lambdas
 * that all capture that same list.
 */
package app.feedback;

import A0.d0_2;

import O.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LogEntriesLambda implements Function1 {
   public final int mode;
   public final a0_2 logEntriesState;

   public LogEntriesLambda(a0_2 logEntries, int i) {
      this.mode = i;
      this.logEntriesState = logEntries;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         // a false result raises the flag held in the state
         if(!(Boolean)value) {
            // A true value leaves the state untouched, so this callback never sets it back to
            // false. A null value fails on unboxing.
            this.logEntriesState.setValue(Boolean.TRUE);
         }

         return Unit.INSTANCE;
      default:
         A.i lazyColumn = (A.i)value;
         a0_2 logEntries = this.logEntriesState;
         Intrinsics.checkNotNullParameter(logEntries, "$logEntries$delegate");
         Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
         // The list is read once here. Size, keys, content types and row content all use this one
         // reference, while LogEntriesItem rereads the state only for its separator test.
         List entries = (List) logEntries.getValue();
         LogEntryKey keySelector = new LogEntryKey();
         int size = entries.size();
         d0_2 keyLambda = new d0_2(keySelector, 27, entries);
         o3.j contentTypeLambda = new o3.j(7, entries);
         LogEntriesItem itemContent = new LogEntriesItem(entries, logEntries);
         W.a_2 content = new W.a_2(-632812321, itemContent, true);
         lazyColumn.a.a(size, new m2.m_2(keyLambda, contentTypeLambda, content));
         return Unit.INSTANCE;
      }
   }
}
