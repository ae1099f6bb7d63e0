/*
 * Holds the event name used for message updates. It is an interface constant and is repeated with
 * the same value on a Companion singleton.
 */
package com.elvovel.app.aiCopilot.common.chat;

import org.jetbrains.annotations.NotNull;

/**
 * 事件
 */
public interface Event {
    @NotNull
    String EVENT_MSG_UPDATE = "event_msg_update";
    @NotNull Companion COMPANION = Companion.INSTANCE;
    
    final class Companion {
        private Companion() {}
        
        public static final String EVENT_MSG_UPDATE = "event_msg_update";
        public static final Companion INSTANCE = new Companion();
    }
}
