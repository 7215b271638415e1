/*
 * Draws either the home icon (index 0) or the route screen (any other index) when called with a
 * composer, passing flags through O.d_2.U with bit 0 forced on.
 */
package app.ui;

import app.content.RouteScreen;
import app.screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconActionContent implements Function2 {
    public final int flags;
    public final int index;

    public IconActionContent(int flags, int index) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // flags | 1 sets bit 0: flags 0 becomes 1, flags 6 becomes 7, and flags 1 stays 1.
                ScreenComposables.homeIcon(O.d_2.U(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                RouteScreen.content(O.d_2.U(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
