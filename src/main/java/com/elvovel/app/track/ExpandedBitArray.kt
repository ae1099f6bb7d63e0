package com.elvovel.app.track

import java.util.BitSet

/**
 * A row of flags by list position that grows as positions are set, and shifts with the list when
 * items are inserted.
 */
class ExpandedBitArray(initialSize: Int) {
    private var bits = BitSet(initialSize)

    fun get(index: Int): Boolean = index >= 0 && bits.get(index)

    fun set(index: Int, value: Boolean) {
        if (index >= 0) bits.set(index, value)
    }

    /** Opens [count] cleared positions at [index]; the flags from there on move up by [count]. */
    fun insert(index: Int, count: Int) {
        if (index < 0 || count <= 0) return
        val moved = BitSet()
        for (i in 0 until bits.length()) {
            if (bits.get(i)) moved.set(if (i >= index) i + count else i)
        }
        bits = moved
    }
}
