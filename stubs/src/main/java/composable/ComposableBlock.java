// Stand-in for Compose's ComposableLambda under its readable name: each call runs the block in a
// restart group of its own, which reruns the block with the same arguments when a state it read
// changes.
package composable;

import runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object invoke(Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        ((Function2) block).invoke(c, changed);
        c.endRestartGroup().updateScope((next, flags) -> invoke(next, changed));
        return Unit.INSTANCE;
    }

    public Object invoke(Object receiver, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        ((Function3) block).invoke(receiver, c, changed);
        c.endRestartGroup().updateScope((next, flags) -> invoke(receiver, next, changed));
        return Unit.INSTANCE;
    }

    public Object invoke(Object first, Object second, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        ((Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup().updateScope((next, flags) -> invoke(first, second, next, changed));
        return Unit.INSTANCE;
    }
}
