// Stand-in for Compose's DrawResult (renamed): a is the draw block, run on a j0.b_2 draw scope.
package A1;

public final class a_2 {
    public final N3.c_2 a;

    public a_2(N3.c_2 block) {
        this.a = block;
    }
}
