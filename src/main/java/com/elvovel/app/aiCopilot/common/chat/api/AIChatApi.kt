/*
 * Declares the two AI chat POST endpoints as suspending Retrofit calls, each sending a request
 * body and returning an NCBaseResponse whose data may be null; service() builds the implementation
 * from NCNetMgr's Retrofit.
 */
package com.elvovel.app.aiCopilot.common.chat.api

import com.elvovel.app.aiCopilot.common.entity.CardActionResp
import com.elvovel.app.aiCopilot.common.entity.CardActionWrapper
import com.elvovel.app.aiCopilot.common.entity.SendMsgRequest
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/** Retrofit service for the AI chat messages and card actions, on the gateway host ("KEY_HOST:main-v2"). */
interface AIChatApi {

    companion object {
        /**
         * Retrofit.create builds a new proxy on every call, so callers can keep the result instead
         * of calling again.
         */
        fun service(): AIChatApi = NCNetMgr.get().getRetrofit().create(AIChatApi::class.java)
    }

    object Path {
        const val URL_API_AI_CHAT_CARD_ACTION_SUBMIT = "/api/sparta/ai-resume/message-button-selection"
        const val URL_API_AI_CHAT_SEND_MSG = "/api/sparta/ai-resume/send-message"
    }

    @Headers("KEY_HOST:main-v2")
    @POST(Path.URL_API_AI_CHAT_SEND_MSG)
    suspend fun sendMsg(@Body body: SendMsgRequest): NCBaseResponse<CardActionResp?>

    @Headers("KEY_HOST:main-v2")
    @POST(Path.URL_API_AI_CHAT_CARD_ACTION_SUBMIT)
    suspend fun submitCardAction(@Body body: CardActionWrapper): NCBaseResponse<CardActionResp?>
}
