/*
 * Describes one block as a fixed start and length plus a progress offset kept in an AtomicLong, so
 * the offset can be advanced and read from several threads. The current position is start plus
 * offset.
 */
package net.zendezo;

import androidx.annotation.IntRange;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 分块的range信息。
 */
public class BlockRange {
    @IntRange(from = 0)
    public final long start;
    @IntRange(from = 0)
    public final long length;
    /**
     * Counts bytes done from start; reset sets it back to 0.
     */
    public final AtomicLong currentOffset;


    public BlockRange(long start, long length) {
        this(start, length, 0);
    }

    public BlockRange(long start, long length, @IntRange(from = 0) long currentOffset) {
        // a length of -1 means the range runs to the end
        if (start < 0 || (length < 0 && length != -1) || currentOffset < 0) {
            throw new IllegalArgumentException();
        }

        this.start = start;
        this.length = length;
        this.currentOffset = new AtomicLong(currentOffset);
    }

    /**
     * Takes a snapshot of the offset, so the copy then advances independently of this range.
     */
    public BlockRange copy() {
        return new BlockRange(start, length, currentOffset.get());
    }

    public long getLength() {
        return length;
    }

    public long getCurrentOffset() {
        return currentOffset.get();
    }

    public long getCurrentPosition() {
        return start + currentOffset.get();
    }

    /**
     * The end is inclusive: start 100 with length 50 gives 149.
     */
    public long getEnd() {
        return start + length - 1;
    }

    public long getStart() {
        return start;
    }

    /**
     * The amount is not checked; the annotation only marks that it should be at least 1.
     */
    public void increaseOffset(@IntRange(from = 1) long increaseBytes) {
        currentOffset.addAndGet(increaseBytes);
    }

    public void reset() {
        currentOffset.set(0);
    }

    @Override
    public String toString() {
        return "[" + start + ", " + getEnd() + ")" + "-current:" + currentOffset;
    }
}
