package com.elvovel.app.aiCopilot.resume.chat;

import com.elvovel.app.aiCopilot.common.entity.AIChatMessage;
import com.elvovel.app.aiCopilot.common.entity.AIMessageList;
import com.elvovel.app.aiCopilot.resume.entity.OnlineResumePreviewUrl;
import com.elvovel.app.aiCopilot.resume.entity.ProcessingUpdateMsg;
import com.elvovel.app.aiCopilot.resume.entity.UploadResumeParams;
import com.elvovel.app.nc_core.common.bean.BaseResultBean;
import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service for the AI resume chat, where every endpoint sends the "KEY_HOST:main-v2"
 * header. Nullable String query parameters are left out of the URL when null. The primitive flags
 * reopen and forceOverwrite are always sent as "true" or "false". uploadResume sends its params
 * object as the request body, so the field names come from the converter and not from annotations.
 * loadHistoryMsgList and loadHistoryMsgListOfConv take the same paging arguments, and only the
 * second adds a conversationId filter.
 */
public interface AIResumeChatApi {

    @NotNull
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Paths are relative to the host chosen by the KEY_HOST header and have no host part of their
     * own.
     */
    interface Path {
        /**
         * 激活流程
         */
        @NotNull
        String URL_API_AI_RESUME_ACTIVE_PROCESS = "/api/sparta/ai-resume/conversation-initiation";

        /**
         * 获取整体进度
         */
        @NotNull
        String URL_API_AI_RESUME_PROGRESS = "/api/sparta/ai-resume/overall-progress";

        /**
         * 上传简历
         */
        @NotNull
        String URL_API_AI_RESUME_UPLOAD = "/api/sparta/ai-resume/resume-selection";

        /**
         * 获取聊天记录消息列表
         */
        @NotNull
        String URL_API_AI_RESUME_CHAT_MSG_LIST = "/api/sparta/ai-resume/conversation-record";

        /**
         * 根据对话ID获取对话记录
         */
        @NotNull
        String URL_API_AI_RESUME_CHAT_MSG_LIST_OF_CONVERSATION = "/api/sparta/ai-resume/history-conversation-record";

        /**
         * 编辑简历
         */
        @NotNull
        String URL_API_AI_RESUME_EDIT_ONLINE = "/api/sparta/ai-resume/edit-online-resume";

        /**
         * 获取在线简历pdf
         */
        @NotNull
        String URL_API_GET_ONLINE_RESUME_PDF = "/api/sparta/ai-resume/query-online-resume-pdf";

        @NotNull
        Companion COMPANION = Companion.$$INSTANCE;

        /**
         * Static copies of the Path constants. Keep each value equal to its Path counterpart,
         * because the annotations read Path.
         */
        final class Companion {
            @NotNull
            public static final String URL_API_AI_RESUME_ACTIVE_PROCESS = "/api/sparta/ai-resume/conversation-initiation";
            @NotNull
            public static final String URL_API_AI_RESUME_CHAT_MSG_LIST = "/api/sparta/ai-resume/conversation-record";
            @NotNull
            public static final String URL_API_AI_RESUME_CHAT_MSG_LIST_OF_CONVERSATION = "/api/sparta/ai-resume/history-conversation-record";
            @NotNull
            public static final String URL_API_AI_RESUME_EDIT_ONLINE = "/api/sparta/ai-resume/edit-online-resume";
            @NotNull
            public static final String URL_API_AI_RESUME_PROGRESS = "/api/sparta/ai-resume/overall-progress";
            @NotNull
            public static final String URL_API_AI_RESUME_UPLOAD = "/api/sparta/ai-resume/resume-selection";
            @NotNull
            public static final String URL_API_GET_ONLINE_RESUME_PDF = "/api/sparta/ai-resume/query-online-resume-pdf";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }

    /**
     * 激活流程
     */
    @GET(Path.URL_API_AI_RESUME_ACTIVE_PROCESS)
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object activeProcess(
            @Query("aiChannel") @Nullable String aiChannel,
            @Query("reopen") boolean reopen,
            @NotNull Continuation<? super NCBaseResponse<BaseResultBean<Boolean>>> continuation
    );

    /**
     * 获取整体进度
     */
    @GET(Path.URL_API_AI_RESUME_PROGRESS)
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object getProgress(
            @NotNull Continuation<? super NCBaseResponse<ProcessingUpdateMsg>> continuation
    );

    /**
     * 上传简历
     */
    @Headers("KEY_HOST:main-v2")
    @POST(Path.URL_API_AI_RESUME_UPLOAD)
    @Nullable
    Object uploadResume(
            @Body @Nullable UploadResumeParams params,
            @NotNull Continuation<? super NCBaseResponse<AIChatMessage>> continuation
    );

    /**
     * 获取聊天记录消息列表
     */
    @GET(Path.URL_API_AI_RESUME_CHAT_MSG_LIST)
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object loadHistoryMsgList(
            @Query("lastMessageId") @Nullable String lastMessageId,
            @Query("aiId") @Nullable String aiId,
            @NotNull Continuation<? super NCBaseResponse<AIMessageList>> continuation
    );

    /**
     * 根据对话ID获取对话记录
     */
    @GET(Path.URL_API_AI_RESUME_CHAT_MSG_LIST_OF_CONVERSATION)
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object loadHistoryMsgListOfConv(
            @Query("lastMessageId") @Nullable String lastMessageId,
            @Query("aiId") @Nullable String aiId,
            @Query("conversationId") @Nullable String conversationId,
            @NotNull Continuation<? super NCBaseResponse<AIMessageList>> continuation
    );

    /**
     * 编辑在线简历
     */
    @GET(Path.URL_API_AI_RESUME_EDIT_ONLINE)
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object editAIResumeOnline(
            @Query("conversationId") @Nullable String conversationId,
            @Query("forceOverwrite") boolean forceOverwrite,
            @NotNull Continuation<? super NCBaseResponse<BaseResultBean<String>>> continuation
    );

    /**
     * 获取在线简历pdf
     */
    @GET(Path.URL_API_GET_ONLINE_RESUME_PDF)
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object getOnlineResumePDF(
            @Query("aiChannel") @Nullable String aiChannel,
            @Query("resumeId") @Nullable String resumeId,
            @Query("time") @Nullable String time,
            @NotNull Continuation<? super NCBaseResponse<OnlineResumePreviewUrl>> continuation
    );

    final class Companion {
        public static final Companion $$INSTANCE = new Companion();
        @NotNull
        public final AIResumeChatApi service() {
            // Each call creates a new proxy from the Retrofit instance that NCNetMgr returns.
            return NCNetMgr.COMPANION.get().getRetrofit().create(AIResumeChatApi.class);
        }

        private Companion() {}
    }

}
