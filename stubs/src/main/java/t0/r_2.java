// Stand-in for a renamed Compose holder of a waiting continuation (f).
package t0;

public final class r_2 {
    public X3.g_2 f;
}
