// Stand-in for Compose's Offset (renamed): x and y packed as float bits in a.
package g0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
