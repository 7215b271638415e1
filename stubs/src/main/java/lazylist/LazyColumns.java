// Stand-in for Compose's LazyColumn under its readable name: a "list" node holding the items in its
// viewport, each composed with an item scope in a group of its own index.
package lazylist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    public static void lazyColumn(runtime.UiComposer composer, A.F_2 state, Function1 content) {
        A.i scope = new A.i();
        content.invoke(scope);
        int total = scope.items.size();
        int first = state.position.indexState.intValue();
        int start = Math.max(0, Math.min(first, total - ListScrollState.VISIBLE));
        if (start != first) {
            state.position.indexState.setValue(start);
        }
        List<Integer> visible = new ArrayList<>();
        composer.open(new runtime.UiNode("list")).onScroll = index -> { state.scrollToItem((Integer) index); return null; };
        for (int index = start; index < Math.min(total, start + ListScrollState.VISIBLE); index++) {
            visible.add(index);
            composer.startGroup(index);
            scope.items.get(index).invoke(new A.c_2(), composer);
            composer.endGroup(false);
        }
        composer.close();
        ((ListScrollState) state).visible = visible;
    }
}
