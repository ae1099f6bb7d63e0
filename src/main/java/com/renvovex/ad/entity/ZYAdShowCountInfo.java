/*
 * Holds a mutable count and a long time value, with plain getters and setters that do no checking.
 */
package com.renvovex.ad.entity;

public final class ZYAdShowCountInfo {
    private int count;
    private long time;

    public final int getCount() {
        return this.count;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
