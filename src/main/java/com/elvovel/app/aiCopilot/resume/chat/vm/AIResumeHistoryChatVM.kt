/*
 * Shows one stored resume chat conversation in read-only form. onInit reads the conversation ID
 * from the launching intent. The first role-info callback then starts the history load, and
 * requestMsgList sends that ID with lastMsgId and the role ID, so onInit must run before any load
 * or the ID goes out as null.
 */
package com.elvovel.app.aiCopilot.resume.chat.vm

import android.app.Application
import com.elvovel.app.aiCopilot.common.entity.AIConversationContext
import com.elvovel.app.aiCopilot.common.entity.AIMessageList
import com.elvovel.app.aiCopilot.common.entity.AIRole
import com.elvovel.app.aiCopilot.resume.chat.AIResumeChatApi
import com.elvovel.app.netbusiness.model.NCBaseResponse

class AIResumeHistoryChatVM(app: Application) : AIBaseResumeChatVM(app) {

    // ── 打开历史会话专用字段 ──
    // 当前打开的历史会话 ID（从页面参数 Intent 中获取）
    private var conversationId: String? = null

    // ─────────────────────────────────────────────
    //  对话参数（历史会话专用，覆写基类属性）
    // ─────────────────────────────────────────────
    private val conversationContextDelegate: AIConversationContext by lazy {
        // The role ID is read on every call, so it follows the current resumeAI, and false marks
        // the session as non-interactive.
        object : AIConversationContext {
            override fun getRemoteRoleId() = resumeAI?.id
            override fun isInteractive() = false
        }
    }

    override val conversationContext: AIConversationContext
        get() = conversationContextDelegate

    override fun onInit() {
        super.onInit()
        // 从页面参数中获取会话 ID（历史会话特有的业务参数）
        conversationId = argumentsIntent?.getStringExtra("conversation_id")
    }

    // ─────────────────────────────────────────────
    //  覆写基类方法
    // ─────────────────────────────────────────────

    /** 历史会话：在角色信息加载完成后加载历史消息列表（仅首次） */
    override fun onRoleInfoLoaded(role: AIRole) {
        super.onRoleInfoLoaded(role)
        // The flag is set before loading, so later role callbacks do not reload history.
        if (!isPageInited) {
            isPageInited = true
            loadHistoryMsg(true)
        }
    }

    /** 历史会话：调用"历史会话消息列表"接口，需要传入会话 ID */
    override suspend fun requestMsgList(): NCBaseResponse<AIMessageList?> =
        AIResumeChatApi.service().loadHistoryMsgListOfConv(lastMsgId, resumeAI?.id, conversationId)
}
