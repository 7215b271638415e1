// Stand-in for Play services' ConnectionResult: code 0 is SUCCESS.
package gms;

public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
