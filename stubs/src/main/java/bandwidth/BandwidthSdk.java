// Stand-in for the bandwidth-sharing SDK the worker starts: start marks it running and calls back on the
// main looper once it is up.
package bandwidth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BandwidthSdk {
    public static volatile boolean running;

    public static void start(Context context, Runnable onStarted) {
        running = true;
        new Handler(Looper.getMainLooper()).post(onStarted);
    }
}
