package app.ui;

import L.W0_2;

import O.a0_2;

import X3.x_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * At index 0, scope is a c4.e_2 and state a W0_2, and each String passed to invoke launches a
 * ShowSnackbarTask. At other indices, scope is the checkbox value String and state holds the
 * selected set.
 */
public final class SnackbarActionHandler implements Function1 {
    public final Object scope;
    public final int index;
    public final Object state;

    public SnackbarActionHandler(Object coroutineScope, int i, Object snackbarHostState) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                String message = (String) obj;
                c4.e_2 coroutineScope = (c4.e_2) scope;
                W0_2 snackbarHostState = (W0_2) state;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                Intrinsics.checkNotNullParameter(message, "message");
                x_2.r(coroutineScope, null, 0, new ShowSnackbarTask(snackbarHostState, message, null), 3);
                return Unit.INSTANCE;
            }
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                String value = (String) scope;
                Intrinsics.checkNotNullParameter(value, "$value");
                a0_2 show$selected$delegate = (a0_2) state;
                Intrinsics.checkNotNullParameter(show$selected$delegate, "$tempSelectedValues$delegate");
                Set<String> selectedList = (Set) show$selected$delegate.getValue();
                // A checked value uses plus and an unchecked one uses minus. Each gets the current set
                // and the value, and the result replaces the held set.
                show$selected$delegate.setValue(checked ? SetsKt.plus(selectedList, value) : SetsKt.minus(selectedList, value));
                return Unit.INSTANCE;
        }
    }
}
