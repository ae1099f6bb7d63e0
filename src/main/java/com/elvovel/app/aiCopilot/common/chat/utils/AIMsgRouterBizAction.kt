/*
 * Gives router actions three ways to answer an interactive card: free text, a parameter object or
 * a list of selections. Each process overload funnels into submitMsgCardAction, which attaches the
 * id of the message held in AIMsgAlinkRouterWrapper.currMsg. It then submits through
 * AIMsgHelper.submitMsgAction and returns the updated message or null.
 */
package com.elvovel.app.aiCopilot.common.chat.utils

import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.CardActionWrapper
import com.elvovel.app.nc_router.action.BaseAction
import com.alibaba.fastjson.JSONObject

abstract class AIMsgRouterBizAction: BaseAction {

    private suspend fun submitMsgCardAction(
        input: String? = null,
        params: JSONObject? = null,
        choose: List<CardActionWrapper.CardActionSelection>? = null,
    ): AIChatMessage? {
        // 没有任何操作内容时不提交
        if (input.isNullOrEmpty() && params == null && choose.isNullOrEmpty()) return null
        // 获取当前 AI 消息
        val currMsg = AIMsgAlinkRouterWrapper.currMsg
        // With no current message nothing is submitted and null comes back, so the wrapper must
        // hold a message before process is called.
        return if (currMsg != null) {
            AIMsgHelper.submitMsgAction(
                CardActionWrapper(
                    currMsg.getId(),
                    input,
                    params,
                    choose
                )
            )
        } else {
            null
        }
    }

    /**
     * 处理卡片中的文本输入事件
     * @param inputContent 用户输入的内容
     */
    suspend fun process(inputContent: String?): AIChatMessage? {
        return submitMsgCardAction(inputContent, null, null)
    }

    /**
     * 处理参数映射并生成AI聊天消息
     * @param params 参数映射对象
     * @return 生成的AI聊天消息
     */
    suspend fun process(params: JSONObject?): AIChatMessage? {
        // 获取当前可选项ID
        val currOptionId = AIMsgAlinkRouterWrapper.currOptionId
        // The wrapper's current option id is sent as the input text alongside params. If the id is
        // empty and params is null, nothing is submitted and the result is null.
        return submitMsgCardAction(currOptionId, params, null)
    }

    /**
     * 处理卡片操作列表并生成AI聊天消息
     * @param selections 卡片操作选项列表
     * @return 生成的AI聊天消息
     */
    suspend fun process(selections: List<CardActionWrapper.CardActionSelection>?): AIChatMessage? {
        return submitMsgCardAction(null, null, selections)
    }
}
