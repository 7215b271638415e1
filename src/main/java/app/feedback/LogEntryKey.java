package app.feedback;

import kotlin.jvm.functions.Function1;

/**
 * A log row's key. Entries compare by identity, so the key is the entry's identity too.
 */
public final class LogEntryKey implements Function1 {
   @Override
   public final Object invoke(Object entry) {
      return System.identityHashCode(entry);
   }
}
