// Stand-in for Kotlin's CollectionsKt (renamed): b0 is last.
package C3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static Object b0(List list) {
        return CollectionsKt.last(list);
    }
}
