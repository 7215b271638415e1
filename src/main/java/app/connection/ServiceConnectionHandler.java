/*
 * Connects Android's ServiceConnection callbacks to client a_2. On connect it wraps the binder in
 * a ServiceBrokerProxy, stores it in client.h while holding client.g, then posts message 7 to
 * client.e with requestId and a new ConnectionResultCallback. On disconnect it clears client.h
 * under the same lock and posts message 6 with requestId and arg2 1. A null binder skips all of
 * this and calls a_2.u instead.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.a_2;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final a_2 client;
    public final int requestId;

    public ServiceConnectionHandler(a_2 client, int requestId) {
        this.client = client;
        this.requestId = requestId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        a_2 client = this.client;
        if (binder == null) {
            a_2.u(client);
            return;
        }
        synchronized (client.g) {
            a_2 lockedClient = this.client;
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // An in-process ServiceBrokerProxy returned by queryLocalInterface is reused as is;
            // any other result gets a new proxy around the binder.
            ServiceBrokerProxy broker = (localInterface == null || !(localInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(binder) : (ServiceBrokerProxy) localInterface;
            lockedClient.h = broker;
        }
        a_2 connectedClient = this.client;
        int requestId = this.requestId;
        connectedClient.getClass();
        ConnectionResultCallback callback = new ConnectionResultCallback(connectedClient, 0);
        // Hand the connection result over to the client's handler thread
        Handler handler = connectedClient.e;
        handler.sendMessage(handler.obtainMessage(7, requestId, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        a_2 client;
        // Clearing h under the same lock used in onServiceConnected means the two writes to h
        // never overlap.
        synchronized (this.client.g) {
            client = this.client;
            client.h = null;
        }
        int requestId = this.requestId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(6, requestId, 1));
    }
}
