/*
 * Declares a Retrofit GET endpoint that fetches a resume-selection chat message by file name,
 * resume id or resume URL. The trailing Continuation parameter makes selectResume a Kotlin suspend
 * call that resumes with an NCBaseResponse wrapping an AIChatMessage. Companion.service() builds
 * the proxy from the shared NCNetMgr Retrofit instance.
 */
package com.elvovel.app.aiCopilot.resume.resumeSelect.api;

import com.elvovel.app.aiCopilot.common.entity.AIChatMessage;
import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface AIResumeSelectApi {

    public interface Path {
        static final String URL_API_AI_RESUME_SELECT = "/api/sparta/ai-resume/resume-selection";
        static final Companion Companion = new Companion();

        final class Companion {
            public static final String URL_API_AI_RESUME_SELECT = "/api/sparta/ai-resume/resume-selection";

            private Companion() {}
        }
    }

    /**
     * Retrofit leaves out a query parameter whose value is null, so callers may pass only the
     * identifiers they have; the request also carries a KEY_HOST header with value main-v2.
     */
    @Headers("KEY_HOST:main-v2")
    @GET(Path.URL_API_AI_RESUME_SELECT)
    @Nullable
    Object selectResume(
            @Query("fileName") @Nullable String fileName,
            @Query("resumeId") @Nullable String resumeId,
            @Query("resumeUrl") @Nullable String resumeUrl,
            @NotNull Continuation<? super NCBaseResponse<AIChatMessage>> continuation
    );

    public static final Companion Companion = new Companion();
    public static final class Companion {
        private Companion() {}

        @NotNull
        public final AIResumeSelectApi service() {
            return NCNetMgr.Companion.get().getRetrofit().create(AIResumeSelectApi.class);
        }
    }

}
