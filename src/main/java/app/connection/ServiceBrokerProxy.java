package app.connection;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The service broker on the far side of a binder.
 */
public final class ServiceBrokerProxy implements IInterface {
    private final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
