// Stand-in for Compose's AndroidPath (renamed) over an android.graphics.Path: c() bounds, e() reset,
// d(first, second, op) sets this path to first op second (op 0 difference, 1 intersect, 2 union).
package h0;

import android.graphics.Path;
import android.graphics.RectF;

public final class j implements F_2 {
    public final Path a = new Path();

    public g0.d_2 c() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new g0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void e() {
        a.reset();
    }

    public boolean d(j first, j second, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[op]);
    }
}
