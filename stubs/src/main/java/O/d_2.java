// Stand-in for Compose's RecomposeScopeImplKt (renamed): U() is updateChangedFlags.
package O;

public final class d_2 {
    public static int U(int flags) {
        return runtime.RuntimeUtils.updateChangedFlags(flags);
    }
}
