// Stand-in for Compose's ScrollState under its readable name: a scroll by a delta goes through
// the scroll dispatch (DispatchLambda kind 6).
package foundation;

public final class ScrollPosition extends app.warmup.i0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }

    /** Scrolls by delta pixels and returns the amount consumed. */
    public float scroll(float delta) {
        return (Float) new app.graphics.DispatchLambda(6, this).k(delta);
    }
}
