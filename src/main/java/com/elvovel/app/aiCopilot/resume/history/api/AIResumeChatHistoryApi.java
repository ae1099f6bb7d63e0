package com.elvovel.app.aiCopilot.resume.history.api;

import com.elvovel.app.aiCopilot.resume.history.entity.AIResumeChatHistoryEntity;
import com.elvovel.app.nc_core.common.bean.BaseResultBean;
import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface AIResumeChatHistoryApi {

    /**
     * Each path also appears in Companion below, so keep both copies equal when a path changes.
     */
    public interface Path {
        static final String URL_API_AI_RESUME_HISTORY_LIST = "/api/sparta/ai-resume/history-conversation";
        static final String URL_API_AI_RESUME_HISTORY_DELETE = "/api/sparta/ai-resume/delete-history-conversation";
        static final Companion Companion = new Companion();

        final class Companion {
            public static final String URL_API_AI_RESUME_HISTORY_LIST = "/api/sparta/ai-resume/history-conversation";
            public static final String URL_API_AI_RESUME_HISTORY_DELETE = "/api/sparta/ai-resume/delete-history-conversation";

            private Companion() {}
        }
    }

    /**
     * The response arrives through the continuation; the returned Object is either that response
     * or a suspension marker.
     */
    @Headers("KEY_HOST:main-v2")
    @GET(Path.URL_API_AI_RESUME_HISTORY_LIST)
    @Nullable
    Object getAIResumeChatHistory(
            @Query("aiId") @Nullable String aiId,
            @NotNull Continuation<? super NCBaseResponse<BaseResultBean<List<AIResumeChatHistoryEntity>>>> continuation
    );

    @Headers("KEY_HOST:main-v2")
    @GET(Path.URL_API_AI_RESUME_HISTORY_DELETE)
    @Nullable
    Object deleteAIResumeChatHistory(
            @Query("conversation") int conversation,
            @NotNull Continuation<? super NCBaseResponse<Boolean>> continuation
    );

    public static final Companion Companion = new Companion();
    public static final class Companion {
        private Companion() {}

        @NotNull
        public final AIResumeChatHistoryApi service() {
            return NCNetMgr.Companion.get().getRetrofit().g(AIResumeChatHistoryApi.class);
        }
    }

}
