// Stand-in for Compose's ComposableLambdaKt (renamed): b() is rememberComposableLambda.
package W;

public final class f_2 {
    public static a_2 b(int key, Object block, O.p_2 composer) {
        return new a_2(key, block, true);
    }
}
