// Stand-in for Compose's LazyListState (renamed).
package A;

public final class F_2 extends lazylist.ListScrollState {
}
