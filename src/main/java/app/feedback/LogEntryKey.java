package app.feedback;

/**
 * A log row's key. Entries compare by identity, so the key is the entry's identity too.
 */
public final class LogEntryKey implements N3.c_2 {
   @Override
   public final Object k(Object entry) {
      return System.identityHashCode(entry);
   }
}
