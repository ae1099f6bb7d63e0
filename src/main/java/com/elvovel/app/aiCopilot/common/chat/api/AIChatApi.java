package com.elvovel.app.aiCopilot.common.chat.api;

import com.elvovel.app.aiCopilot.common.entity.CardActionResp;
import com.elvovel.app.aiCopilot.common.entity.CardActionWrapper;
import com.elvovel.app.aiCopilot.common.entity.SendMsgRequest;
import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AIChatApi {
    
    @NotNull Companion COMPANION = Companion.INSTANCE;
    
    final class Companion {
        private Companion() { }
        
        public static final Companion INSTANCE = new Companion();
        
        @NotNull
        public final AIChatApi service() {
            // Asks NCNetMgr for the client on every call; nothing is cached in this interface.
            return NCNetMgr.Companion.get().getRetrofit().g(AIChatApi.class);
        }
    }
    
    /**
     * Called as a Kotlin suspend function: the Continuation receives the NCBaseResponse, and the
     * returned Object is either that result or the suspension marker.
     */
    @Headers("KEY_HOST:main-v2")
    @POST(AIChatApi.Path.URL_API_AI_CHAT_SEND_MSG)
    @Nullable
    Object sendMsg(@Body @NotNull SendMsgRequest body,
                   @NotNull Continuation<? super NCBaseResponse<CardActionResp>> continuation);
    
    @Headers("KEY_HOST:main-v2")
    @POST(AIChatApi.Path.URL_API_AI_CHAT_CARD_ACTION_SUBMIT)
    @Nullable
    Object submitCardAction(@Body @NotNull CardActionWrapper body,
                            @NotNull Continuation<? super NCBaseResponse<CardActionResp>> continuation);
    
    /**
     * Annotation arguments must be compile-time constants, so the annotations above read these
     * interface fields; the Companion copies must keep the same paths.
     */
    interface Path {
        @NotNull
        String URL_API_AI_CHAT_CARD_ACTION_SUBMIT = "/api/sparta/ai-resume/message-button-selection";
        @NotNull
        String URL_API_AI_CHAT_SEND_MSG = "/api/sparta/ai-resume/send-message";
        @NotNull Companion COMPANION = Companion.INSTANCE;
        
        final class Companion {
            private Companion() { }
    
            public static final Companion INSTANCE = new Companion();
            
            public static final String URL_API_AI_CHAT_SEND_MSG = "/api/sparta/ai-resume/send-message";
            
            public static final String URL_API_AI_CHAT_CARD_ACTION_SUBMIT = "/api/sparta/ai-resume/message-button-selection";
        }
    }
}
