// Stand-in for Kotlin's set plus and minus under readable names.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public class SetOps {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
