// Stand-in for Compose's clickable node (renamed): w_3 enabled, x the click; DispatchLambda kind 5 is a press.
package app.warmup;

public final class w_2 {
    public boolean w_3;
    public N3.a_2 x;
}
