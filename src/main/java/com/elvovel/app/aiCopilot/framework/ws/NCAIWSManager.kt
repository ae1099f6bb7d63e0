/*
 * Registers one WebSocket listener with the shared WebSocketHelper under the AI resume business
 * type and a group id. Each non-blank text message it receives is reposted as an AIWSEvent on the
 * default EventBus. connectWebSocket stores the registration info that stopWebSocket later
 * unregisters. A second connect overwrites the stored info, so stop acts only on the latest
 * registration.
 */
package com.elvovel.app.aiCopilot.framework.ws

import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_core.webSocket.WebSocketHelper
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.greenrobot.eventbus.EventBus
import com.alibaba.fastjson.JSONObject

object NCAIWSManager {

    enum class AICopilotWebSocketSubBIZType(val type: Int) {
        ZHIYE_RESUME_AI_WRITTEN(5)
    }

    private var webSocketRegisterInfo: WebSocketHelper.RegisterInfo? = null

    /**
     * ws 连接
     * @param groupId groupId
     */
    fun connectWebSocket(groupId:String) {
        // The sub-business type is always ZHIYE_RESUME_AI_WRITTEN (5), whatever group id is
        // passed.
        webSocketRegisterInfo = WebSocketHelper.RegisterInfo(WebSocketHelper.BizType.AI_RESUME.value,groupId,webSocketListener, AICopilotWebSocketSubBIZType.ZHIYE_RESUME_AI_WRITTEN.type)
        webSocketRegisterInfo?.let {
            WebSocketHelper.register(it)
        }
    }

    /**
     * ws 监听
     */
    private val webSocketListener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            // Blank frames are dropped before parsing, so no event is posted for them.
            if (text.isBlank()) return
            super.onMessage(webSocket, text)
            val textObj = JsonUtils.parseFastJSONObject(text)
            if (null != textObj) {
                // fastjson's getIntValue gives 0 when msgType is absent, and message is null when
                // that key is missing.
                EventBus.getDefault().post(AIWSEvent(textObj.getIntValue("msgType"), textObj.getJSONObject("message")))
            }
        }
    }

    data class AIWSEvent(val msgType: Int, val message: JSONObject?)

    /**
     * 停止监听
     */
    fun stopWebSocket(){
        /**
         * Does nothing if connectWebSocket was never called.
         */
        webSocketRegisterInfo?.let {
            WebSocketHelper.unRegister(it)
        }
    }

}
