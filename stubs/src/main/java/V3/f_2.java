// Stand-in for Kotlin's SequencesKt (renamed): W is constrainOnce.
package V3;

import kotlin.sequences.Sequence;

public final class f_2 {
    public static Sequence W(Sequence sequence) {
        return sequence instanceof a_2 ? sequence : new a_2(sequence);
    }
}
