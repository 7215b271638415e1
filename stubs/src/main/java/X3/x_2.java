// Stand-in for kotlinx.coroutines' launch (renamed): runs the block on the main looper, or on a
// background thread when the context is Dispatchers.IO.
package X3;

import android.os.Handler;
import android.os.Looper;

public final class x_2 {
    public static Object r(w_2 scope, Object context, int start, N3.e_2 block, int flags) {
        Runnable run = () -> block.j(scope, null);
        if (context == E_2.b) {
            new Thread(run, "io").start();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
        return null;
    }
}
