package app.worker;

import coroutine.ContinuationBase;

import com.looper.android_enhancer.worker.PacketSdkWorker;

public final class PacketWorkerContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    /**
     * Fixed at construction, so every resume re-enters this same worker.
     */
    public final PacketSdkWorker worker;

    public PacketWorkerContinuation(PacketSdkWorker worker, ContinuationBase continuation) {
        super(continuation);
        this.worker = worker;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the worker's suspended method.
    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the other flag bits.
        this.flags |= Integer.MIN_VALUE;
        return this.worker.performWork(this);
    }
}
