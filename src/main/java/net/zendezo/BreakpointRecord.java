/*
 * Reads one stored breakpoint row from a Cursor and turns it into a BlockRange for resuming. The
 * cursor must be positioned on a row with breakpoint_id, start_offset, content_length and
 * current_offset columns.
 */
package net.zendezo;

import android.database.Cursor;

public class BreakpointRecord {
    public final int breakpointId;
    /**
     * Block range[start, start + content length).
     */
    public final long startOffset;
    public final long contentLength;
    /**
     * Range[start, start + current offset) has been downloaded before.
     */
    public final long currentOffset;

    public BreakpointRecord(Cursor cursor) {
        // getColumnIndex returns -1 for a column that is absent, and the getter then fails for
        // that index.
        breakpointId = cursor.getInt(cursor.getColumnIndex("breakpoint_id"));
        startOffset = cursor.getLong(cursor.getColumnIndex("start_offset"));
        contentLength = cursor.getLong(cursor.getColumnIndex("content_length"));
        currentOffset = cursor.getLong(cursor.getColumnIndex("current_offset"));
    }

    public int getBreakpointId() {
        return breakpointId;
    }

    public long getContentLength() {
        return contentLength;
    }

    public long getCurrentOffset() {
        return currentOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    /**
     * The BlockRange constructor throws IllegalArgumentException if a stored value is negative,
     * except for a content length of -1.
     */
    public BlockRange toBlockRange() {
        return new BlockRange(startOffset, contentLength, currentOffset);
    }


}
