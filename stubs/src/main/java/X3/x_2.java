// Stand-in for kotlinx.coroutines' launch (renamed): runs the block on the main looper, or on a
// background thread when the context is Dispatchers.IO.
package X3;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static Object r(w_2 scope, Object context, int start, Function2 block, int flags) {
        Runnable run = () -> block.invoke(scope, null);
        if (context == E_2.b) {
            new Thread(run, "io").start();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
        return null;
    }
}
