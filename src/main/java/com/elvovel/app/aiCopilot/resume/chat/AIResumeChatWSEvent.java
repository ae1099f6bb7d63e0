/*
 * Enumerates chat event kinds, each paired with an integer type code.
 */
package com.elvovel.app.aiCopilot.resume.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AIResumeChatWSEvent {
    PROCESSING_UPDATE(1),
    ;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int type;


    AIResumeChatWSEvent(int type) {
        this.type = type;
    }

    @NotNull
    public static EnumEntries<AIResumeChatWSEvent> getEntries() {
        return $ENTRIES;
    }

    /**
     * PROCESSING_UPDATE yields 1.
     */
    public final int getType() {
        return this.type;
    }




}
