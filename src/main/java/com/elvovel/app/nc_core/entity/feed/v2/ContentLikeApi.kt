/*
 * Retrofit service with two suspend POST calls that add or remove a like on an item given by id
 * and type, each returning a wrapped ContentLikeResult.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse

import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface ContentLikeApi {
    @Headers("KEY_HOST:main-v1")
    @POST("/sns/like")
    suspend fun like(
        @Query("id") id: String = "",
        @Query("type") type: Int,
    ): NCBaseResponse<ContentLikeResult>

    @Headers("KEY_HOST:main-v1")
    @POST("/sns/del_like")
    suspend fun dislike(
        @Query("id") id: String = "",
        @Query("type") type: Int,
    ): NCBaseResponse<ContentLikeResult>

    companion object {
        // Retrofit builds a new proxy from the shared instance on every call.
        fun service(): ContentLikeApi {
            return NCNetMgr.get().getRetrofit().create(ContentLikeApi::class.java)
        }
    }
}
