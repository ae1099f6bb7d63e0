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

    /** Drops the flags of [count] positions at [index]; the flags after them move down by [count]. */
    fun remove(index: Int, count: Int) {
        require(index >= 0 && count >= 0) { "remove($index, $count)" }
        val moved = BitSet()
        for (i in 0 until bits.length()) {
            if (bits.get(i) && i < index) moved.set(i)
            if (bits.get(i) && i >= index + count) moved.set(i - count)
        }
        bits = moved
    }

    /** Moves the flags of [count] positions at [from] so that they start at [to], as the list moved its items. */
    fun move(from: Int, to: Int, count: Int) {
        val block = (0 until count).map { get(from + it) }
        remove(from, count)
        insert(to, count)
        block.forEachIndexed { i, value -> set(to + i, value) }
    }
}
