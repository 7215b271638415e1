// Stand-in for a Play services client kind that reconnects after a failed connection.
package clients;

public class ReconnectableClient extends com.google.android.gms.common.internal.a_2 {
    public ReconnectableClient(Callbacks callbacks) {
        super(callbacks);
    }
}
