package app.graphics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the stream line by line on its own thread and passes each line to the dispatcher.
 */
public final class LineReaderThread extends Thread {
  // A UUID, optionally followed by a number of up to three digits.
  public static final Pattern LINE_PATTERN;
  public final InputStream stream;
  public Lambda lineHandler;
  public Lambda fallbackHandler;

  static {
    // The optional single whitespace and up to three digits after the UUID form group 2.
    // Case-insensitive matching accepts upper-case hex.
    Pattern pattern = Pattern.compile(
      "^([a-f0-9]{8}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{12})\\s?([0-9]{1,3})?$",
      Pattern.CASE_INSENSITIVE);
    Intrinsics.checkNotNullExpressionValue(pattern,
      "compile(\n                \"^([a-f0-9]{8}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{4}-[a-f0-9]{12})\\\\s?([0-9]{1,3})?$\",\n                Pattern.CASE_INSENSITIVE\n            )");
    LINE_PATTERN = pattern;
  }

  public LineReaderThread(String name, InputStream stream) {
    super(name);
    this.stream = stream;
    lineHandler = DefaultHandlers.LINE_HANDLER;
    fallbackHandler = DefaultHandlers.MARKER_HANDLER;
  }

  @Override
  public final void run() {
    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
    // One dispatcher serves every line, and it reads the handler fields on each call.
    DispatchLambda handler = new DispatchLambda(0, this);
    try {
      Iterator iterator = TextStreamsKt.lineSequence(reader).iterator();
      while (iterator.hasNext()) {
        handler.invoke(iterator.next());
      }
    } catch (Throwable throwable) {
      // A failure from reading or a handler is rethrown after closeFinally receives the reader and that
      // failure.
      try {
        throw throwable;
      } finally {
        CloseableKt.closeFinally(reader, throwable);
      }
    }
    CloseableKt.closeFinally(reader, null);
  }
}
