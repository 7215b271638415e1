// Stand-in for Compose's focus owner (renamed): b moves focus to a target, a holds the focused one.
package Q;

public final class d_2 {
    public a0.j a;

    public void b(a0.j target) {
        a = target;
    }
}
