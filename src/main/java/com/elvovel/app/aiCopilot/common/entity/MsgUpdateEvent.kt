/*
 * Parcelable event pairing a message ID with the message that replaces its content.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @description 用于更新指定消息ID的消息内容
 */
@Parcelize
data class MsgUpdateEvent(
    val msgId: String? = null,
    val message: AIChatMessage? = null,
) : Parcelable {
    /**
     * Needs both a non-empty msgId and a non-null message.
     */
    fun isValid(): Boolean = !this.msgId.isNullOrEmpty() && this.message != null
}
