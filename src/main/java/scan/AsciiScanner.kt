package scan

import cursor.Sink

suspend fun SequenceScope<Any?>.scanAscii(input: Buffer, output: Sink) {
    val w = input.words
    // n is the index of the last group scanned; fewer than two words leaves nothing to scan.
    val n = w.size - 2
    if (n < 0) return
    var k = 0
    while (true) {
        var v = w[k]
        // Skip groups whose eight control bytes all have the high bit set
        if (v.inv().shl(7) and v and -9187201950435737472L != -9187201950435737472L) {
            // The last group holds only seven usable bytes
            val tail = 8 - ((k - n).inv() ushr 31)
            var j = k shl 3
            for (u in 0..<tail) {
                // A control byte below 0x80 marks an occupied slot
                if (v and 0xffL < 128L) {
                    output.remaining = j
                    yield(input.elements[j])
                }
                v = v shr 8
                j++
            }
            if (tail != 8) return
        }
        if (k == n) return
        k++
    }
}
