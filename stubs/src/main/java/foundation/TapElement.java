// Stand-in for Compose's clickable modifier element under its readable name: the node it is set on
// becomes clickable, and a click is a press handed to the press dispatch (DispatchLambda kind 5).
package foundation;

public final class TapElement implements a0.l_2 {
    private final boolean enabled;
    private final functions.Thunk onClick;

    public TapElement(boolean enabled, String label, Object role, functions.Thunk onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        app.warmup.w_2 press = new app.warmup.w_2();
        press.w_3 = enabled;
        press.x = () -> onClick.call();
        app.graphics.DispatchLambda dispatch = new app.graphics.DispatchLambda(5, press);
        node.onClick = () -> dispatch.k(new g0.c_2(0L));
    }
}
