// Stand-in for Kotlin's Pair (renamed).
package B3;

public final class i {
    public final Object first;
    public final Object second;

    public i(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
