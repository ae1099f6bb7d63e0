/*
 * Lists the two modes for cached off-screen messages, DELAYED and IMMEDIATE. Both are also exposed
 * as a Kotlin EnumEntries list built once from values().
 */
package com.elvovel.app.aiCopilot.common.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CachedOffScreenMsgType {
    DELAYED,
    IMMEDIATE;
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    
    @NotNull
    public static EnumEntries<CachedOffScreenMsgType> getEntries() {
        return ENTRIES;
    }
}
