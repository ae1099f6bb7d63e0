package com.elvovel.app.aiCopilot.nps.api;

import com.elvovel.app.nc_core.common.bean.BaseResultBean;
import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;
import com.elvovel.app.network.model.NetBaseResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service for the NPS survey endpoints. Every call sends the "KEY_HOST:main-v2" header
 * and is suspend-style: it takes a Continuation and returns Object.
 */
public interface AINPSApi {

    @NotNull
    Companion COMPANION = Companion.$$INSTANCE;

    interface Path {
        /**
         * 检查是否已经添加过nps
         */
        @NotNull
        String URL_API_AI_NPS_CHECK = "/api/sparta/ai-resume/check-has-add-nps";

        /**
         * 获取nps选项
         */
        @NotNull
        String URL_API_AI_NPS_GET_OPTIONS = "/api/sparta/ai-resume/nps-influence-choice-dimension";

        /**
         * 提交nps数据
         */
        @NotNull
        String URL_API_AI_NPS_SUBMIT = "/api/sparta/ai-resume/add-nps";

        @NotNull
        Companion COMPANION = Companion.$$INSTANCE;

        /**
         * Static copies of the Path constants. Keep each value equal to its Path counterpart,
         * because the request annotations read Path directly.
         */
        final class Companion {
            @NotNull
            public static final String URL_API_AI_NPS_CHECK = "/api/sparta/ai-resume/check-has-add-nps";
            @NotNull
            public static final String URL_API_AI_NPS_GET_OPTIONS = "/api/sparta/ai-resume/nps-influence-choice-dimension";
            @NotNull
            public static final String URL_API_AI_NPS_SUBMIT = "/api/sparta/ai-resume/add-nps";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }

    }


    /**
     * This is a form-encoded POST. Retrofit leaves out a form field whose value is null, so a null
     * conversationId sends no field.
     */
    @FormUrlEncoded
    @Headers({"KEY_HOST:main-v2", "request-method:request-body"})
    @POST(Path.URL_API_AI_NPS_CHECK)
    @Nullable
    Object checkNps(
            @Field("conversationId") @Nullable String conversationId,
            @NotNull Continuation<? super NCBaseResponse<BaseResultBean<Boolean>>> continuation
    );

    /**
     * Both query parameters are optional, and a null value drops that parameter from the URL.
     */
    @GET(Path.URL_API_AI_NPS_GET_OPTIONS)
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object getOptions(
            @Query("type") @Nullable String type,
            @Query("source") @Nullable String source,
            @NotNull Continuation<? super NCBaseResponse<BaseResultBean<List<String>>>> continuation
    );

    /**
     * The score is sent as a String form field. The response is a plain NetBaseResponse with no
     * typed result.
     */
    @FormUrlEncoded
    @Headers({"KEY_HOST:main-v2", "request-method:request-body"})
    @POST(Path.URL_API_AI_NPS_SUBMIT)
    @Nullable
    Object submit(
            @Field("npsScore") @Nullable String npsScore,
            @Field("feedback") @Nullable String feedback,
            @Field("influenceChoiceDimension") @Nullable String influenceChoiceDimension,
            @Field("aiChannel") @Nullable String aiChannel,
            @Field("conversationId") @Nullable String conversationId,
            @NotNull Continuation<? super NetBaseResponse> continuation
    );

    final class Companion {
        public static final Companion $$INSTANCE = new Companion();
        @NotNull
        public final AINPSApi service() {
            // Each call builds a new proxy from the Retrofit instance that NCNetMgr returns.
            return NCNetMgr.COMPANION.get().getRetrofit().create(
                    AINPSApi.class
            );
        }

        private Companion() {}
    }

}
