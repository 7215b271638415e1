// Stand-in for Compose's DrawResult (renamed): a is the draw block, run on a j0.b_2 draw scope.
package A1;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function1 a;

    public a_2(Function1 block) {
        this.a = block;
    }
}
