// Stand-in for Compose's clickable modifier element under its readable name: the node it is set on
// becomes clickable, and a click is a press handed to the press dispatch (DispatchLambda kind 5).
package foundation;

import kotlin.jvm.functions.Function0;

public final class TapElement implements a0.l_2 {
    private final boolean enabled;
    private final Function0 onClick;

    public TapElement(boolean enabled, String label, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        app.warmup.w_2 press = new app.warmup.w_2();
        press.w_3 = enabled;
        press.x = onClick;
        app.graphics.DispatchLambda dispatch = new app.graphics.DispatchLambda(5, press);
        node.onClick = () -> dispatch.invoke(new g0.c_2(0L));
    }
}
