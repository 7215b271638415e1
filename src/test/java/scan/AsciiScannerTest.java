package scan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class AsciiScannerTest {
    private static List<Object> scan(long[] words, cursor.Sink sink) {
        Object[] elements = new Object[words.length * 8];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = "e" + i;
        }
        List<Object> out = new ArrayList<>();
        SequencesKt.sequence((scope, continuation) -> AsciiScannerKt.scanAscii((SequenceScope) scope, new Buffer(words, elements), sink, continuation))
                .iterator().forEachRemaining(out::add);
        return out;
    }

    @Test
    public void yieldsOccupiedSlotsSkippingEmptyGroupsAndTheLastGroupsEighth() {
        long empty = 0x8080808080808080L;
        cursor.Sink sink = new cursor.Sink();
        // Slots 0 and 2; an empty group; slots 17 and 23 (the last group's eighth).
        assertEquals(List.of("e0", "e2", "e17"), scan(new long[] {0x8080808080058001L, empty, 0x0080808080800080L, 0L}, sink));
        assertEquals(17, sink.getRemaining());
        assertEquals(List.of(), scan(new long[] {0L}, sink));
    }
}
