/*
 * Routes chat-message activity between network calls, screens and EventBus subscribers. Sending
 * text and submitting card actions go through AIChatApi, and each successful response is broadcast
 * as a MsgUpdateEvent through notifyMsgUpdate. Incoming messages are broadcast as
 * OnNewAIMsgsEvent, grouped by conversation. The preview helpers open a file as a web page, or an
 * image through either the router dispatcher or the picture viewer. The object holds no state
 * apart from one constant.
 */
package com.elvovel.app.aiCopilot.common.chat.utils

import android.content.Context
import com.elvovel.app.aiCopilot.common.chat.api.AIChatApi
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.AIImageContent
import com.elvovel.app.aiCopilot.common.entity.CardActionWrapper
import com.elvovel.app.aiCopilot.common.entity.MsgUpdateEvent
import com.elvovel.app.aiCopilot.common.entity.OnNewAIMsgsEvent
import com.elvovel.app.aiCopilot.common.entity.SendMsgRequest
import com.elvovel.app.nc_core.common.web.openWebPage
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher
import com.elvovel.app.network.ext.scopeNet
import com.elvovel.app.network.model.ErrorInfo
import com.elvovel.app.pictureViewer.view.ShowWebImageActivity
import org.greenrobot.eventbus.EventBus
import com.alibaba.fastjson.JSONObject
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object AIMsgHelper {

    // 消息事件通知快捷方法
    internal fun notifyMsgUpdate(convId: String?, msg: AIChatMessage?) {
        // Events are dropped when the conversation id is null or empty or the message is null, so
        // subscribers always receive both.
        if (!convId.isNullOrEmpty() && msg != null) {
            EventBus.getDefault().post(
                MsgUpdateEvent(
                    convId, msg
                )
            )
        }
    }

    /**
     * 处理文件点击预览逻辑，仅可预览的文件才会打开
     *
     * @param ctx 上下文环境
     * @param msg AIChatMessage对象，包含文件信息
     * @return 无返回值
     */
    fun handlerFilePreview(ctx: Context, msg: AIChatMessage?) {
        // Returns silently when the message, its content or its file info is missing. Files that
        // fail canPreview are ignored, and a null url is passed on as an empty string.
        val file = msg?.content?.fileInfo ?: return
        if (file.canPreview()) {
            openWebPage(ctx, file.url ?: "")
        }
    }

    /**
     * 处理图片预览操作
     *
     * @param ctx 上下文环境
     * @param msg AI聊天消息对象，包含图片信息
     * @return 无返回值
     */
    fun handlerImagePreview(ctx: Context, msg: AIChatMessage?) {
        msg?.content?.image?.also { image ->
            val operation = AIImageContent.OperationType.of(image.operation)
            // A ROUTER operation hands image.router to the link dispatcher instead of showing
            // pictures. Any other operation opens the viewer at index 0 over getPreviewImgs, but
            // only when that list is non-empty.
            if (operation == AIImageContent.OperationType.ROUTER) {
                ALinkDispatcher.handle(image.router)
            } else {
                val previewImgs = image.getPreviewImgs()
                if (!previewImgs.isNullOrEmpty()) {
                    ShowWebImageActivity.launch(
                        ctx, 0, previewImgs
                    )
                }
            }
        }
    }

    /**
     * 发送新消息处理方法，支持单条消息发送
     *
     * @param msg AI生成的聊天消息对象
     * @param notLog 默认为false，控制是否记录日志，不记录则为true
     */
    fun onNewMsg(msg: AIChatMessage, notLog: Boolean = false) {
        onNewMsg(listOf(msg), notLog)
    }

    /**
     * 发送消息函数，通过异步请求向服务器提交消息并处理响应
     *
     * @param msg 消息内容
     * @param unconcerned 额外参数，用于构建请求包
     * @param failCb 发送失败时的回调函数，参数为错误信息
     */
    fun sendMsg(msg: String?, unconcerned: JSONObject? = null, failCb: ((ErrorInfo) -> Unit)? = null) {
        // Null or empty text is never sent. On success the response's uuid and message are posted
        // as an update; on failure only failCb hears about it and nothing is posted.
        if (msg.isNullOrEmpty()) return
        scopeNet {
            AIChatApi.service().sendMsg(SendMsgRequest(msg, unconcerned))
        }.success {
            it.data?.let { data ->
                notifyMsgUpdate(data.uuid, data.message)
            }
        }.failed {
            failCb?.invoke(it)
        }.launch()
    }

    /**
     * 提交当前AI消息的卡片操作请求。
     *
     * @param action 卡片操作包装类，需要为有效操作
     * @return 返回提交成功后的AI消息，如果操作无效或失败则返回null
     */
    suspend fun submitMsgAction(action: CardActionWrapper): AIChatMessage? {
        // An invalid action returns null without making any request.
        if (!action.isValid()) return null
        // Bridges the callback-style request into a suspend result. Success posts the update and
        // then resumes with the returned message, which may be null; failure resumes with null.
        return suspendCancellableCoroutine { ctn ->
            // 提交消息操作请求
            scopeNet {
                AIChatApi.service().submitCardAction(action)
            }.success {
                // 通知消息状态已更新
                it.data?.let { data ->
                    notifyMsgUpdate(data.uuid, data.message)
                }
                // 如果协程上下文仍然活跃，则恢复业务响应
                if (ctn.isActive) {
                    ctn.resume(it.data?.message)
                }
            }.failed {
                // 操作失败时，如果协程仍然活跃，则恢复响应为null
                if (ctn.isActive) ctn.resume(null)
            }.launch()
        }
    }

    /**
     * 处理接收到的新消息，并根据会话ID分组通知相应的监听器。
     *
     * @param msgs 接收到的消息列表，包含多条AI生成的聊天消息。
     */
    fun onNewMsg(msgs: List<AIChatMessage>, notLog: Boolean = false) {
        if (msgs.isEmpty()) return

        // A single message is posted as it is, even when its conversationId is null or empty,
        // unlike the grouped path below.
        if (msgs.size == 1) {
            // 若仅有一条消息，则直接发布事件
            EventBus.getDefault()
                .post(
                    OnNewAIMsgsEvent(
                        msgs[0].conversationId,
                        listOf(msgs[0]),
                        notLog
                    )
                )
        } else {
            // 若存在多条消息，则需要按会话ID进行分组处理
            val grouped = LinkedHashMap<String?, MutableList<AIChatMessage>>()
            for (msg in msgs) {
                // LinkedHashMap keeps the groups in first-seen order. For example, ids A, B, A
                // give two events: A with messages one and three, then B with message two.
                grouped.getOrPut(msg.conversationId) { mutableListOf() }.add(msg)
            }
            // 遍历每个分组，若满足条件则发布事件
            for ((convId, itemMsgs) in grouped) {
                // Groups whose id is null or empty are skipped, so their messages are never
                // posted.
                if (!convId.isNullOrEmpty() && itemMsgs.isNotEmpty()) {
                    EventBus.getDefault()
                        .post(
                            OnNewAIMsgsEvent(
                                convId,
                                itemMsgs,
                                notLog
                            )
                        )
                }
            }
        }
    }

    /**
     * 判断消息是否由当前用户发送。
     *
     * @param convId 会话ID。
     * @param msg AI聊天消息对象。
     * @return 如果消息是当前用户发送则返回true，否则返回false。
     */
    fun isSelfMsg(convId: String?, msg: AIChatMessage?): Boolean {
        // True only when convId is non-empty and not equal to msg's sender. With a null msg the
        // sender compares as null, so any non-empty convId yields true.
        return !convId.isNullOrEmpty() && convId != msg?.sender
    }

    const val ID_MSG_MODEL_LOADING = "-1"
}
