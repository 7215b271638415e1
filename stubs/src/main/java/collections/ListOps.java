// Stand-in for Kotlin's zip under a readable name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static ArrayList<base.Tuple> zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        ArrayList<base.Tuple> pairs = new ArrayList<>(size);
        for (int n = 0; n < size; n++) {
            pairs.add(new base.Tuple(first.get(n), second.get(n)));
        }
        return pairs;
    }
}
