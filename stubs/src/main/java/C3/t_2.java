// Stand-in for Kotlin's lines sequence of a BufferedReader (renamed).
package C3;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class t_2 implements Sequence<String> {
    private final BufferedReader reader;

    public t_2(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return TextStreamsKt.lineSequence(reader).iterator();
    }
}
