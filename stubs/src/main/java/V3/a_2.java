// Stand-in for Kotlin's ConstrainedOnceSequence (renamed): iterated at most once.
package V3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    private final Sequence once;

    public a_2(Sequence sequence) {
        once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
