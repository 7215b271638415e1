// Stand-in for Compose's ScrollState (renamed): a the scroll value, d its maximum, e the sub-pixel carry.
package app.warmup;

public class i0_2 {
    public final O.e0_2 a;
    public final O.e0_2 d = new O.e0_2(Float.MAX_VALUE);
    public float e;

    public i0_2(int initial) {
        a = new O.e0_2(initial);
    }
}
