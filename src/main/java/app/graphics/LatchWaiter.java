package app.graphics;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class LatchWaiter extends CountDownLatch {
    /**
     * Waits with no timeout until the count reaches zero.
     */
    public final void awaitForever() throws InterruptedException {
        super.await();
    }

    @Override // java.util.concurrent.CountDownLatch
    public final boolean await(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // The unit is checked before delegating to the timed await.
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        return super.await(timeout, timeUnit);
    }

    public LatchWaiter(int count) {
        super(count);
    }
}
