// Stand-in for Kotlin's ResultKt (renamed): I() is throwOnFailure.
package A2;

public final class a_2 {
    public static void I(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
