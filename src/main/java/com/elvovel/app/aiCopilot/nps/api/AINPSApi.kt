/*
 * Declares the NPS survey calls as Retrofit suspend functions: a form POST that checks a
 * conversation and returns a Boolean, a GET of option strings for a type and source, and a form
 * POST that submits a score with feedback. Each instance comes from the shared Retrofit held by
 * NCNetMgr.
 */
package com.elvovel.app.aiCopilot.nps.api

import com.elvovel.app.nc_core.common.bean.BaseResultBean
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.app.network.model.NetBaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service for the NPS survey endpoints. Every call sends the "KEY_HOST:main-v2" header
 * so the gateway host is used.
 */
interface AINPSApi {

    companion object {
        /**
         * Creates a new proxy from the shared Retrofit on every call.
         */
        fun service(): AINPSApi = NCNetMgr.get().getRetrofit().create(AINPSApi::class.java)
    }

    object Path {
        const val URL_API_AI_NPS_CHECK = "/api/sparta/ai-resume/check-has-add-nps"
        const val URL_API_AI_NPS_GET_OPTIONS = "/api/sparta/ai-resume/nps-influence-choice-dimension"
        const val URL_API_AI_NPS_SUBMIT = "/api/sparta/ai-resume/add-nps"
    }

    /**
     * The conversation id is sent as a form field in the POST body, and Retrofit leaves out a null
     * field.
     */
    @FormUrlEncoded
    @Headers("KEY_HOST:main-v2", "request-method:request-body")
    @POST(Path.URL_API_AI_NPS_CHECK)
    suspend fun checkNps(@Field("conversationId") conversationId: String?): NCBaseResponse<BaseResultBean<Boolean>?>

    @GET(Path.URL_API_AI_NPS_GET_OPTIONS)
    @Headers("KEY_HOST:main-v2")
    suspend fun getOptions(
        @Query("type") type: String?,
        @Query("source") source: String?,
    ): NCBaseResponse<BaseResultBean<List<String>>?>

    /**
     * Score, feedback, the chosen dimension, channel and conversation id all travel as form
     * strings, so callers convert the score to text first.
     */
    @FormUrlEncoded
    @Headers("KEY_HOST:main-v2", "request-method:request-body")
    @POST(Path.URL_API_AI_NPS_SUBMIT)
    suspend fun submit(
        @Field("npsScore") npsScore: String?,
        @Field("feedback") feedback: String?,
        @Field("influenceChoiceDimension") influenceChoiceDimension: String?,
        @Field("aiChannel") aiChannel: String?,
        @Field("conversationId") conversationId: String?,
    ): NetBaseResponse
}
