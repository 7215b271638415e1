// Stand-in for Compose's clickable node (renamed): w_3 enabled, x the click; DispatchLambda kind 5 is a press.
package app.warmup;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public boolean w_3;
    public Function0 x;
}
