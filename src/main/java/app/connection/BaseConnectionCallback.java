package app.connection;

import com.google.android.gms.common.internal.a_2;

/**
 * A connection outcome waiting on the client's handler. A status code of 0 is offered to
 * deliverSuccess first; any other code, or a success it refuses, is delivered as a status.
 */
public abstract class BaseConnectionCallback {
    public final int statusCode;

    public BaseConnectionCallback(a_2 client, int statusCode, Object resolution) {
        this.statusCode = statusCode;
    }

    public abstract void deliverResult(gms.ConnectionStatus status);

    public abstract boolean deliverSuccess();

    public final void deliver() {
        if (this.statusCode != 0) {
            deliverResult(new gms.ConnectionStatus(this.statusCode));
        } else if (!deliverSuccess()) {
            deliverResult(new gms.ConnectionStatus(8));
        }
    }
}
