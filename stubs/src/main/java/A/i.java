// Stand-in for Compose's LazyListScope (renamed): a collects intervals of rows; the static a adds one
// item. Each row is kept as the call that composes it.
package A;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class i {
    public final i a = this;
    public final List<Function2> items = new ArrayList<>();

    /** Adds size rows; row n composes the interval's content with index n. */
    public void a(int size, m2.m_2 interval) {
        for (int n = 0; n < size; n++) {
            int index = n;
            items.add((itemScope, composer) -> interval.content.invoke(itemScope, index, composer, 0));
        }
    }

    public static void a(i scope, W.a_2 item) {
        scope.items.add((itemScope, composer) -> item.invoke(itemScope, composer, 0));
    }
}
