/*
 * Declares the résumé chat endpoints as Retrofit suspend functions: starting or reopening a
 * conversation for a channel, reading overall progress, and sending the chosen résumé as a JSON
 * body. It also covers loading chat records from a last message id, either for an aiId or within
 * one conversation, editing the online résumé with an overwrite flag, and fetching a preview
 * entity for a résumé PDF. Every call sends the KEY_HOST:main-v2 header and returns an
 * NCBaseResponse whose payload may be null.
 */
package com.elvovel.app.aiCopilot.resume.chat

import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.AIMessageList
import com.elvovel.app.aiCopilot.resume.entity.OnlineResumePreviewUrl
import com.elvovel.app.aiCopilot.resume.entity.ProcessingUpdateMsg
import com.elvovel.app.aiCopilot.resume.entity.UploadResumeParams
import com.elvovel.app.nc_core.common.bean.BaseResultBean
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations, so each path, header and parameter
 * name must match what the server expects.
 */
interface AIResumeChatApi {

    /**
     * Creates a new proxy from NCNetMgr's shared Retrofit on every call.
     */
    companion object {
        /**
         * Lets Java code call AIResumeChatApi.service() without going through Companion.
         */
        @JvmStatic
        fun service(): AIResumeChatApi = NCNetMgr.get().getRetrofit().create(AIResumeChatApi::class.java)
    }

    /**
     * Every path begins with a slash, so Retrofit resolves it from the host root of its base URL
     * instead of appending it to the base URL's path.
     */
    object Path {
        /** 激活流程 */
        const val URL_API_AI_RESUME_ACTIVE_PROCESS = "/api/sparta/ai-resume/conversation-initiation"
        /** 获取整体进度 */
        const val URL_API_AI_RESUME_PROGRESS = "/api/sparta/ai-resume/overall-progress"
        /** 上传简历 */
        const val URL_API_AI_RESUME_UPLOAD = "/api/sparta/ai-resume/resume-selection"
        /** 获取聊天记录消息列表 */
        const val URL_API_AI_RESUME_CHAT_MSG_LIST = "/api/sparta/ai-resume/conversation-record"
        /** 根据对话ID获取对话记录 */
        const val URL_API_AI_RESUME_CHAT_MSG_LIST_OF_CONVERSATION = "/api/sparta/ai-resume/history-conversation-record"
        /** 编辑简历 */
        const val URL_API_AI_RESUME_EDIT_ONLINE = "/api/sparta/ai-resume/edit-online-resume"
        /** 获取在线简历pdf */
        const val URL_API_GET_ONLINE_RESUME_PDF = "/api/sparta/ai-resume/query-online-resume-pdf"
    }

    /** 激活流程 */
    @GET(Path.URL_API_AI_RESUME_ACTIVE_PROCESS)
    @Headers("KEY_HOST:main-v2")
    suspend fun activeProcess(
        @Query("aiChannel") aiChannel: String?,
        @Query("reopen") reopen: Boolean,
    ): NCBaseResponse<BaseResultBean<Boolean>?>

    /** 获取整体进度 */
    @GET(Path.URL_API_AI_RESUME_PROGRESS)
    @Headers("KEY_HOST:main-v2")
    suspend fun getProgress(): NCBaseResponse<ProcessingUpdateMsg?>

    /** 上传简历 */
    @Headers("KEY_HOST:main-v2")
    @POST(Path.URL_API_AI_RESUME_UPLOAD)
    suspend fun uploadResume(@Body params: UploadResumeParams?): NCBaseResponse<AIChatMessage?>

    /** 获取聊天记录消息列表 */
    @GET(Path.URL_API_AI_RESUME_CHAT_MSG_LIST)
    @Headers("KEY_HOST:main-v2")
    suspend fun loadHistoryMsgList(
        @Query("lastMessageId") lastMessageId: String?,
        @Query("aiId") aiId: String?,
    ): NCBaseResponse<AIMessageList?>

    /** 根据对话ID获取对话记录 */
    @GET(Path.URL_API_AI_RESUME_CHAT_MSG_LIST_OF_CONVERSATION)
    @Headers("KEY_HOST:main-v2")
    suspend fun loadHistoryMsgListOfConv(
        @Query("lastMessageId") lastMessageId: String?,
        @Query("aiId") aiId: String?,
        @Query("conversationId") conversationId: String?,
    ): NCBaseResponse<AIMessageList?>

    /** 编辑在线简历 */
    @GET(Path.URL_API_AI_RESUME_EDIT_ONLINE)
    @Headers("KEY_HOST:main-v2")
    suspend fun editAIResumeOnline(
        @Query("conversationId") conversationId: String?,
        @Query("forceOverwrite") forceOverwrite: Boolean,
    ): NCBaseResponse<BaseResultBean<String>?>

    /** 获取在线简历pdf */
    @GET(Path.URL_API_GET_ONLINE_RESUME_PDF)
    @Headers("KEY_HOST:main-v2")
    suspend fun getOnlineResumePDF(
        @Query("aiChannel") aiChannel: String?,
        @Query("resumeId") resumeId: String?,
        @Query("time") time: String?,
    ): NCBaseResponse<OnlineResumePreviewUrl?>
}
