/*
 * A Function2 whose invoke casts its first argument to p_2 and calls ThemeKt.AppTheme with the
 * stored dark and enabled values. It passes d_2.U of flags with its lowest bit set, then returns
 * Unit.
 */
package app.theme;

import O.p_2;
import O.d_2;
import W.a_2;
import app.ui.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean dark;
    public final boolean enabled;
    public final int flags;

    public ContentLambda(int flags, boolean dark, boolean enabled) {
        // initialises the composable singletons
        a_2 content = ComposableSingletons.content;
        this.dark = dark;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object state, Object val) {
        p_2 composer = (p_2) state;
        ((Integer) val).intValue();
        a_2 content = ComposableSingletons.content;
        ThemeKt.AppTheme(dark, enabled, composer, d_2.U(flags | 1));
        return Unit.INSTANCE;
    }
}
