package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The handlers a LineReaderThread starts with: both drop what they receive until the owner sets its
 * own.
 */
public final class DefaultHandlers extends Lambda implements Function1 {
    public static final DefaultHandlers LINE_HANDLER = new DefaultHandlers();
    public static final DefaultHandlers MARKER_HANDLER = new DefaultHandlers();

    public DefaultHandlers() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
