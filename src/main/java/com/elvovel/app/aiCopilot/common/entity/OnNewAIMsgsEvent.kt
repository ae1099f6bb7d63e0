package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @description 新AI消息更新事件
 */
@Parcelize
data class OnNewAIMsgsEvent(
    val conversationId: String? = null,
    val messages: List<AIChatMessage>? = null,
    /**
     * 默认为true
     */
    val immediate: Boolean = true
) : Parcelable {
    /**
     * 判断是否是匹配的会话
     */
    fun isMatchedConversation(msgId: String?) = android.text.TextUtils.equals(this.conversationId, msgId)

    /**
     * 判断消息事件是否与指定消息相关
     * @param msgId 需要判断的消息ID
     * @return 如果相关返回true，否则返回false
     */
    fun isRelatedMsg(msgId: String?): Boolean {
        // 如果消息ID为空或空字符串，返回false
        if (msgId.isNullOrEmpty()) return false
        // 如果会话ID包含指定消息ID，则认为相关
        return this.conversationId?.contains(msgId) == true
    }
}
