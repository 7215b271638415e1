// Stand-in for a renamed Compose node whose H holds the layout coordinates (v) it was last placed at.
package x;

public final class f0_2 {
    public final Holder H = new Holder();

    public static final class Holder {
        public x0.p_2 v;
    }
}
