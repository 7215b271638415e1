// Stand-in for Compose's NodeCoordinator (renamed): q the coordinator wrapping it, offset its top in q,
// lines its own alignment lines.
package z0;

import java.util.HashMap;
import java.util.Map;

public final class a0_2 {
    public a0_2 q;
    public int offset;
    public final Map<x0.l_2, Integer> lines = new HashMap<>();
}
