package scan

/** A scanned table: control words, eight control bytes each, over the slots in elements. */
class Buffer(val words: LongArray, val elements: Array<Any?>)
