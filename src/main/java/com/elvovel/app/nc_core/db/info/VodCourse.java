/*
 * Maps four course-related kinds to the fixed integer codes 1401 to 1404 and exposes the constants
 * through a cached Kotlin entries list.
 */
package com.elvovel.app.nc_core.db.info;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum VodCourse {
    VOD_COURSE(1401),
    VOD_CHAPTER(1402),
    VOD_SECTION(1403),
    VODSECTION_ANSWER(1404);

    /**
     * Built once from values(), so getEntries returns the same list, in declaration order, on
     * every call.
     */
    private static final EnumEntries<VodCourse> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    VodCourse(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<VodCourse> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
