// Stand-in for Compose's BorderCache (renamed): a image, b its canvas, c its draw scope, d path.
package w;

public final class p_2 {
    public h0.g_2 a;
    public h0.q_2 b;
    public j0.b_2 c;
    public h0.F_2 d;
}
