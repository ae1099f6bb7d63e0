/*
 * Maps integer content codes to message kinds. from returns the entry whose code matches, and
 * UNKNOWN for any unlisted code.
 */
package com.elvovel.app.aiCopilot.common.chat

enum class AIMsgType(val contentType: Int) {
    TEXT(0),
    IMAGE(1),
    TEXT_IMAGE(2),
    FILE(3),
    SINGLE_CHOICE(4),
    MULTI_SLIDER(5),
    PROGRESS(6),
    UNKNOWN(-1);

    companion object {
        fun from(contentType: Int): AIMsgType = AIMsgType.entries.find { it.contentType == contentType } ?: UNKNOWN
    }
}
