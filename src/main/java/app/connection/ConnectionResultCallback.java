/*
 * deliverResult either calls a_2.u, when the client is a ReconnectableClient and a_2.w returns
 * true, or passes the status to client.i.k. deliverSuccess passes ConnectionStatus.SUCCESS to
 * client.i.k and returns true.
 */
package app.connection;

import com.google.android.gms.common.internal.a_2;

public final class ConnectionResultCallback extends BaseConnectionCallback {
    public final a_2 client;

    public ConnectionResultCallback(a_2 client, int requestId) {
        super(client, requestId, null);
        this.client = client;
    }

    @Override
    public final void deliverResult(gms.ConnectionStatus status) {
        a_2 client = this.client;
        client.getClass();
        if ((client instanceof clients.ReconnectableClient) && a_2.w(client)) {
            a_2.u(client);
            return;
        }
        client.i.k(status);
        System.currentTimeMillis();
    }

    @Override
    public final boolean deliverSuccess() {
        this.client.i.k(gms.ConnectionStatus.SUCCESS);
        return true;
    }
}
