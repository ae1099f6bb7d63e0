package com.elvovel.app.aiCopilot.common.role

import com.elvovel.app.aiCopilot.common.entity.AIRole
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import retrofit2.http.GET
import retrofit2.http.Headers

/** Retrofit service for the AI résumé role's cover page, on the gateway host ("KEY_HOST:main-v2"). */
interface RoleInfoApi {

    companion object {
        // Asks NCNetMgr for the client on every call; nothing is cached in this interface.
        fun service(): RoleInfoApi = NCNetMgr.get().getRetrofit().create(RoleInfoApi::class.java)
    }

    object Path {
        const val URL_API_AI_RESUME_ROLE_INFO = "/api/sparta/ai-resume/conversation-cover-page"
    }

    @GET(Path.URL_API_AI_RESUME_ROLE_INFO)
    @Headers("KEY_HOST:main-v2")
    suspend fun getRoleInfo(): NCBaseResponse<AIRole?>
}
