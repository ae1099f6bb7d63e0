/*
 * Holds two payload key strings, one for updating streamed SSE text and one for marking it
 * finished. Each value appears twice: as an interface constant and on a Companion singleton.
 */
package com.elvovel.app.aiCopilot.common.chat;

import org.jetbrains.annotations.NotNull;

public interface AIMsgPayload {
    @NotNull
    String PAYLOAD_SSE_TEXT_FINISH = "payload_sse_text_finish";
    @NotNull
    String PAYLOAD_UPDATE_SSE_TEXT = "payload_update_sse_text";
    /**
     * The Companion constants hold the same strings as the interface fields, so either can be
     * read.
     */
    @NotNull Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        private Companion() { }

        public static final String PAYLOAD_UPDATE_SSE_TEXT = "payload_update_sse_text";

        public static final String PAYLOAD_SSE_TEXT_FINISH = "payload_sse_text_finish";

        public static final Companion INSTANCE = new Companion();
    }
}
