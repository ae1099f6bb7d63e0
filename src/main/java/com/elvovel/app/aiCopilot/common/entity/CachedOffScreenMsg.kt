/*
 * Wraps a chat message with a delivery type and a delay, and two instances are equal when their
 * messages are equal.
 */
package com.elvovel.app.aiCopilot.common.entity

data class CachedOffScreenMsg(
    var msg: AIChatMessage,
    val type: CachedOffScreenMsgType = CachedOffScreenMsgType.IMMEDIATE,
    val delay: Long = 0L,
) {
    // Equality considers only the message
    override fun equals(other: Any?): Boolean {
        // Differing type or delay never makes two instances unequal.
        return other is CachedOffScreenMsg && msg == other.msg
    }

    override fun hashCode(): Int {
        return msg.hashCode()
    }
}
