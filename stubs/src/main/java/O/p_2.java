// Stand-in for Compose's Composer (renamed): the short names of runtime.UiComposer's members.
package O;

public final class p_2 extends runtime.UiComposer {
    public p_2(android.app.Activity activity) {
        super(activity);
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }
}
