/*
 * Runs one of three actions, chosen by variant; key and state are cast differently in each case.
 * Variant 0 toggles a string in a set held in a MutableValueState. Variant 1 handles a tap on a
 * settings entry. Any other variant returns a Boolean telling whether a log list is scrolled
 * partway through.
 */
package app.ui.settings;

import lazylist.ListScrollState;

import runtime.IntValueState;
import runtime.MutableValueState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements Function0 {

    public final int variant;
    public final Object key;
    public final Object state;

    public ClickAction(Object key, int variant, Object state) {
        this.variant = variant;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String value = (String) this.key;
                Intrinsics.checkNotNullParameter(value, "$value");
                MutableValueState tempSelectedValues = (MutableValueState) this.state;
                Intrinsics.checkNotNullParameter(tempSelectedValues, "$tempSelectedValues$delegate");
                // A value already in the set is removed, otherwise it is added. For example {a,b}
                // with a gives {b}, and with c gives {a,b,c}. minus and plus return new sets, so a
                // new set is stored rather than the old one being changed in place.
                tempSelectedValues.setValue(((Set) tempSelectedValues.getValue()).contains(value) ? SetsKt.minus((Set) tempSelectedValues.getValue(), value) : SetsKt.plus((Set) tempSelectedValues.getValue(), value));
                return Unit.INSTANCE;
            case 1:
                items.SettingEntry entry = (items.SettingEntry) this.key;
                // A ToggleSetting is flipped through its own onToggle with the inverted checked
                // flag. Any other entry runs the optional onClick held in state, and nothing
                // happens when it is null.
                if (entry instanceof ToggleSetting) {
                    ToggleSetting toggle = (ToggleSetting) entry;
                    toggle.onToggle.invoke(!toggle.checked);
                } else {
                    Function0 onClick = (Function0) this.state;
                    if (onClick != null) {
                        onClick.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                ListScrollState listState = (ListScrollState) this.key;
                Intrinsics.checkNotNullParameter(listState, "$listState");
                MutableValueState logEntries = (MutableValueState) this.state;
                Intrinsics.checkNotNullParameter(logEntries, "$logEntries$delegate");
                int firstVisible = ((IntValueState) listState.position.indexState).intValue();
                int visibleCount = ((List) listState.layoutInfo().visibleItems).size();
                // Example: first visible index 3, 10 visible and 20 entries gives true. Index 0,
                // or 10 visible from index 10 of 20, gives false.
                int total = ((List) logEntries.getValue()).size();
                // Scrolled away from the top while more entries remain below the visible ones
                return firstVisible > 0 && firstVisible + visibleCount < total;
        }
    }
}
