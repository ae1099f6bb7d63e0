/*
 * Exposure tracking policy, either once or every time; getEntries exposes the constants as a
 * Kotlin EnumEntries list built from values().
 */
package com.elvovel.app.track.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ExposurePolicy {
    /**
     * 一次
     */
    ONCE,

    /**
     * 每次
     */
    EVERY_TIME;

    @NotNull
    public static EnumEntries<ExposurePolicy> getEntries() {
        return entries;
    }

    private static final EnumEntries<ExposurePolicy> entries = EnumEntriesKt.enumEntries(values());
}
