/*
 * Holds two mutable values for a splash display, the last show time as a long and today's show
 * count as an int, with plain getters and setters and no validation.
 */
package com.renvovex.ad.type.splash.entity;

public final class ZYThirdPartySplashADShowInfo {

    /**
     * 上一次展示时间
     */
    private long lastShowTime;

    /**
     * 今天展示的次数
     */
    private int todayShowTime;

    public final long getLastShowTime() {
        return lastShowTime;
    }

    public final int getTodayShowTime() {
        return todayShowTime;
    }

    public final void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    public final void setTodayShowTime(int todayShowTime) {
        this.todayShowTime = todayShowTime;
    }
}
