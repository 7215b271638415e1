// Stand-in for Kotlin's SetsKt (renamed): W is plus, V is minus.
package C3;

import java.util.Set;

public final class D_2 extends collections.SetOps {
    public static Set W(Set set, Object element) {
        return plus(set, element);
    }

    public static Set V(Set set, Object element) {
        return minus(set, element);
    }
}
