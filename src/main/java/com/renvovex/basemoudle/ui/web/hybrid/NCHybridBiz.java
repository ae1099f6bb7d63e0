/*
 * Holds a fixed set of constants, here one, each carrying a non-null string identifier that getBiz
 * returns; getEntries returns a Kotlin EnumEntries list built once from values() when the class
 * loads.
 */
package com.renvovex.basemoudle.ui.web.hybrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NCHybridBiz {

    ZY_NOWPICK_C("nowpick-mobile-c");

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
        return this.biz;
    }
}
