/*
 * Lists the stored résumé chat conversations for an aiId and deletes one conversation by its
 * numeric id.
 */
package com.elvovel.app.aiCopilot.resume.history.api

import com.elvovel.app.aiCopilot.resume.history.entity.AIResumeChatHistoryEntity
import com.elvovel.app.nc_core.common.bean.BaseResultBean
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/** Retrofit service for the AI résumé chat history on the gateway host ("KEY_HOST:main-v2"). */
interface AIResumeChatHistoryApi {

    /**
     * Each service() call creates a new proxy from the shared Retrofit.
     */
    companion object {
        fun service(): AIResumeChatHistoryApi = NCNetMgr.get().getRetrofit().create(AIResumeChatHistoryApi::class.java)
    }

    object Path {
        const val URL_API_AI_RESUME_HISTORY_LIST = "/api/sparta/ai-resume/history-conversation"
        const val URL_API_AI_RESUME_HISTORY_DELETE = "/api/sparta/ai-resume/delete-history-conversation"
    }

    /**
     * A null aiId leaves the query parameter out of the request.
     */
    @Headers("KEY_HOST:main-v2")
    @GET(Path.URL_API_AI_RESUME_HISTORY_LIST)
    suspend fun getAIResumeChatHistory(
        @Query("aiId") aiId: String?,
    ): NCBaseResponse<BaseResultBean<List<AIResumeChatHistoryEntity>>?>

    /**
     * Deletion is sent as a GET with the id as an Int query named conversation, and the response
     * payload is a nullable Boolean.
     */
    @Headers("KEY_HOST:main-v2")
    @GET(Path.URL_API_AI_RESUME_HISTORY_DELETE)
    suspend fun deleteAIResumeChatHistory(@Query("conversation") conversation: Int): NCBaseResponse<Boolean?>
}
