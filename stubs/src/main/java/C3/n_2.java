// Stand-in for Kotlin's CollectionsKt (renamed): W is throwIndexOverflow.
package C3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
