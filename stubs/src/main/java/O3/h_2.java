// Stand-in for Kotlin's Intrinsics (renamed).
package O3;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 extends checks.Checks {
    public static void f(Object value, String name) {
        notNull(value, name);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
