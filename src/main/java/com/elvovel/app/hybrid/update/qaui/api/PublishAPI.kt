/*
 * Retrofit definitions for reading hybrid publish data: test publish history, online publish
 * history and the business list. Each call is paged by page and pageSize and returns a
 * BaseResponse wrapping a CommonListData page.
 */
package com.elvovel.app.hybrid.update.qaui.api

import com.elvovel.app.hybrid.update.qaui.model.BaseResponse
import com.elvovel.app.hybrid.update.qaui.model.CommonListData
import com.elvovel.app.hybrid.update.qaui.model.HybridBiz
import com.elvovel.app.hybrid.update.qaui.model.Publish
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface PublishAPI {

    /**
     * Only the test history also filters by a type parameter. Every request here sends the
     * KEY_HOST header with the value main-v2.
     */
    @GET("/api/admin/sparta/hybrid/publish-history")
    @Headers("KEY_HOST:main-v2")
    suspend fun getPublishTestHistory(
        @Query("appId") appId: Int,
        @Query("bid") bid: Int,
        @Query("type") type: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResponse<CommonListData<Publish>>

    /**
     * Takes the same parameters as the test history, except type.
     */
    @GET("/api/admin/sparta/hybrid/publish-online-history")
    @Headers("KEY_HOST:main-v2")
    suspend fun getPublishOnlineHistory(
        @Query("appId") appId: Int,
        @Query("bid") bid: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResponse<CommonListData<Publish>>

    @GET("/api/admin/sparta/hybrid/build-list")
    @Headers("KEY_HOST:main-v2")
    suspend fun getBizList(
        @Query("appId") appId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResponse<CommonListData<HybridBiz>>

}
