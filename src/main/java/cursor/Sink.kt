package cursor

/** Where scanAscii leaves the index of the slot it yielded last. */
class Sink {
    var remaining: Int = 0
}
