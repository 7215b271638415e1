// Stand-in for WorkManager: enqueue runs a worker's suspending work on the main looper (the stand-in has
// no worker threads); results collects each finished work's result.
package work;

import android.os.Handler;
import android.os.Looper;

import coroutine.ContinuationBase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WorkQueue {
    public static final Object SUCCESS = "success";
    public static final List<Object> results = new CopyOnWriteArrayList<>();

    public interface Work {
        Object performWork(ContinuationBase completion);
    }

    public static void enqueue(Work work) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ContinuationBase done = new ContinuationBase(null) {
                @Override
                public Object resume(Object value) {
                    results.add(value);
                    return value;
                }
            };
            Object result = work.performWork(done);
            if (result != ContinuationBase.SUSPENDED) {
                done.resumeWith(result);
            }
        });
    }
}
