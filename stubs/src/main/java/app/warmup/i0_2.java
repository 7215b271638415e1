// Stand-in for Compose's ScrollState (renamed; foundation.ScrollPosition extends it): a the value, d the
// largest value, e the sub-pixel carry. scroll goes through DispatchLambda kind 6.
package app.warmup;

public class i0_2 {
    public final O.e0_2 a;
    public final O.e0_2 d = new O.e0_2(Integer.MAX_VALUE);
    public float e;

    public i0_2(int initial) {
        a = new O.e0_2(initial);
    }

    /** Scrolls by delta pixels; returns the delta consumed. */
    public float scroll(float delta) {
        return (Float) new app.graphics.DispatchLambda(6, this).invoke(delta);
    }
}
