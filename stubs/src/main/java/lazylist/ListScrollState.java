// Stand-in for Compose's LazyListState under its readable name: the first visible index, a fixed
// viewport of VISIBLE items, and the items the last layout showed.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListScrollState {
    public static final int VISIBLE = 10;
    public final Position position = new Position();
    List<Integer> visible = new ArrayList<>();

    public static final class Position {
        public final runtime.IntValueState indexState = new runtime.IntValueState(0);
    }

    public static final class LayoutInfo {
        public final List<Integer> visibleItems;

        LayoutInfo(List<Integer> visibleItems) {
            this.visibleItems = visibleItems;
        }
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(visible);
    }

    /** Makes index the first visible item; the next layout keeps the viewport within the list. */
    public void scrollToItem(int index) {
        position.indexState.setValue(index);
    }
}
