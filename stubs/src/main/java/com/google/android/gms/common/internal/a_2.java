// Stand-in for Play services' client base (renamed): e its handler (message 7 delivers a connection
// callback), g the lock, h the broker while connected, i the callbacks. u drops a connection that failed
// and counts it; w tells whether the client retries (retry) instead of reporting.
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public final Handler e = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 7) {
            ((app.connection.BaseConnectionCallback) message.obj).deliver();
        }
        return true;
    });
    public final Object g = new Object();
    public app.connection.ServiceBrokerProxy h;
    public final Callbacks i;
    public boolean retry;
    public int dropped;

    public a_2(Callbacks callbacks) {
        this.i = callbacks;
    }

    public static void u(a_2 client) {
        synchronized (client.g) {
            client.h = null;
            client.dropped++;
        }
    }

    public static boolean w(a_2 client) {
        return client.retry;
    }

    public interface Callbacks {
        void k(gms.ConnectionStatus status);
    }
}
