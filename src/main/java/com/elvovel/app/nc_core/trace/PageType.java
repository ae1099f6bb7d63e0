/*
 * Enumerates the page kinds HYBRID, FLUTTER, HTML5 and NATIVE.
 */
package com.elvovel.app.nc_core.trace;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PageType {
    HYBRID,
    FLUTTER,
    HTML5,
    NATIVE;

    @NotNull
    public static EnumEntries<PageType> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
