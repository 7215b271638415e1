// Stand-in for Kotlin's CollectionsKt (renamed): i0 is lastOrNull.
package C3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object i0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
