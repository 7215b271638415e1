// Stand-in for Compose's ComposableLambdaImpl (renamed).
package W;

public final class a_2 extends composable.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
