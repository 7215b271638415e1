package com.looper.android_enhancer.worker;

import android.content.Context;

import app.worker.PacketWorkerContinuation;

import coroutine.ContinuationBase;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Starts the bandwidth SDK and finishes once the SDK reports it has started. performWork suspends at
 * that point; PacketWorkerContinuation re-enters it with the SDK's answer.
 */
public final class PacketSdkWorker implements work.WorkQueue.Work {
    public final Context context;

    public PacketSdkWorker(Context context) {
        this.context = context;
    }

    @Override
    public final Object performWork(ContinuationBase continuation) {
        PacketWorkerContinuation state;
        if (continuation instanceof PacketWorkerContinuation && (((PacketWorkerContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            state = (PacketWorkerContinuation) continuation;
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new PacketWorkerContinuation(this, continuation);
        }
        switch (state.flags) {
            case 0:
                state.flags = 1;
                bandwidth.BandwidthSdk.start(this.context, () -> state.resumeWith(Unit.INSTANCE));
                return ContinuationBase.SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(state.result);
                return work.WorkQueue.SUCCESS;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
