// Stand-in for Compose's ScrollState under its readable name; app.warmup.i0_2 does the work.
package foundation;

public final class ScrollPosition extends app.warmup.i0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
