/*
 * Defines the kinds of messages on the copilot websocket channel, each with an int code; MESSAGE
 * is 0. The full list of constants is built once as a Kotlin EnumEntries.
 */
package com.elvovel.app.aiCopilot.common.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AICopilotWSCommonMessageType {

    /**
     * 普通消息
     */
    MESSAGE(0);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int type;

    AICopilotWSCommonMessageType(int type) {
        this.type = type;
    }

    @NotNull
    public static EnumEntries<AICopilotWSCommonMessageType> getEntries() {
        return ENTRIES;
    }

    /**
     * Returns the code passed to the constructor, so MESSAGE gives 0.
     */
    public final int getType() {
        return type;
    }
}
