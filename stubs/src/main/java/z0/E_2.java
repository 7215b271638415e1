// Stand-in for Compose's AlignmentLines (renamed): a the owner, b whether the owner must lay out its
// children first, i the lines by position in the owner. a adds a line found in a coordinator, moved into
// the owner's coordinator; the topmost position wins.
package z0;

import java.util.HashMap;
import java.util.Map;

public final class E_2 {
    public final a_2 a;
    public boolean b;
    public final Map<x0.l_2, Integer> i = new HashMap<>();

    public E_2(a_2 owner) {
        this.a = owner;
    }

    public static void a(E_2 lines, x0.l_2 line, int position, a0_2 coordinator) {
        for (a0_2 at = coordinator; at != lines.a.v(); at = at.q) {
            position += at.offset;
        }
        lines.i.merge(line, position, Math::min);
    }

    public Map<x0.l_2, Integer> b(a0_2 coordinator) {
        return coordinator.lines;
    }

    public int c(a0_2 coordinator, x0.l_2 line) {
        return coordinator.lines.get(line);
    }
}
