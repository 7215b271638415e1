// Stand-in for Compose's snapshot MutableState under its readable name: a read during composition
// subscribes the reading scope, and a changed value recomposes it.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class MutableValueState implements O.a0_2 {
    private volatile Object value;
    private final Set<UiComposer.Scope> readers = new LinkedHashSet<>();

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        UiComposer composing = UiComposer.composing;
        if (composing != null && composing.scope != null) {
            synchronized (readers) {
                readers.add(composing.scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        synchronized (readers) {
            for (UiComposer.Scope reader : readers) {
                reader.invalidate();
            }
            readers.clear();
        }
    }
}
