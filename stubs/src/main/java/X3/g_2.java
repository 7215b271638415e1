// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed): z cancels it with a cause, once.
package X3;

public final class g_2 {
    public Throwable cause;
    public boolean cancelled;

    public synchronized boolean z(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        this.cause = cause;
        return true;
    }
}
