// Stand-in for a Compose packed value class (renamed, an IntOffset): a holds the packed long.
package S0;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }
}
