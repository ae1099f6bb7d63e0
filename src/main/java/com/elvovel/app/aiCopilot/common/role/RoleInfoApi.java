package com.elvovel.app.aiCopilot.common.role;

import com.elvovel.app.aiCopilot.common.entity.AIRole;
import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface RoleInfoApi {
    @NotNull Companion COMPANION = Companion.INSTANCE;
    
    final class Companion {
        private Companion() { }
        
        public static final Companion INSTANCE = new Companion();
        
        @NotNull
        public final RoleInfoApi service() {
            // Asks NCNetMgr for the client on every call; nothing is cached in this interface.
            return NCNetMgr.Companion.get().getRetrofit().g(RoleInfoApi.class);
        }
    }
    
    /**
     * Suspend-style call with no request arguments; the Continuation receives the NCBaseResponse
     * wrapping the AIRole.
     */
    @GET(RoleInfoApi.Path.URL_API_AI_RESUME_ROLE_INFO)
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object getRoleInfo(@NotNull Continuation<? super NCBaseResponse<AIRole>> continuation);
    
    interface Path {
        /**
         * The annotation reads this constant; Companion.URL_API_AI_RESUME_ROLE_INFO must keep the
         * same path.
         */
        @NotNull
        String URL_API_AI_RESUME_ROLE_INFO = "/api/sparta/ai-resume/conversation-cover-page";
        @NotNull Companion COMPANION = Companion.INSTANCE;
        
        final class Companion {
            private Companion() { }
            
            public static final Companion INSTANCE = new Companion();
            public static final String URL_API_AI_RESUME_ROLE_INFO = "/api/sparta/ai-resume/conversation-cover-page";
        }
    }
}
