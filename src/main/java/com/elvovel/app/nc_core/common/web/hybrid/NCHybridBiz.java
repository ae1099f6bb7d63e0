/*
 * Enumerates three business kinds, each holding a fixed string tag read through getBiz.
 */
package com.elvovel.app.nc_core.common.web.hybrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NCHybridBiz {
    NOWCODER_C("nowcoder-c"),
    NOWPICK_B("nowpick-mobile-b"),
    NOWPICK_C("nowpick-mobile-c");

    /**
     * Built once from values() at class load, so getEntries returns the same list on every call.
     */
    private static final EnumEntries<NCHybridBiz> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String biz;

    NCHybridBiz(String biz) {
        this.biz = biz;
    }

    @NotNull
    public static EnumEntries<NCHybridBiz> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getBiz() {
        return biz;
    }
}
