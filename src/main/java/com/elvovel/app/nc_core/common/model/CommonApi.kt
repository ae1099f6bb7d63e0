/*
 * Declares Retrofit form-encoded POST endpoints as suspend functions for sending a phone code,
 * placing an order, and adding or removing a like. The companion holds the paths and builds the
 * implementation from NCNetMgr's shared retrofit object. Every call carries the same KEY_HOST
 * header.
 */
package com.elvovel.app.nc_core.common.model

import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.app.network.model.NetResponse

import order.OrderResult

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface CommonApi {

    companion object {

        const val URL_USER_SEND_CODE_V2 = "/mobile/sendCodeV2"

        const val URL_PLACE_ORDER_V2 = "/order/v2"

        const val URL_LIKE = "/sns/like"

        const val URL_DEL_LIKE = "/sns/del_like"

        /**
         * Goes through the shared retrofit object on every call, and nothing here caches the
         * result.
         */
        fun service(): CommonApi {
            return NCNetMgr.get().retrofit.g(CommonApi::class.java)
        }
    }

    @FormUrlEncoded
    @POST(URL_USER_SEND_CODE_V2)
    @Headers("KEY_HOST:main-v1")
    suspend fun doSendCode(@Field("phone") phone: String): NetResponse

    @FormUrlEncoded
    @POST(URL_PLACE_ORDER_V2)
    @Headers("KEY_HOST:main-v1")
    suspend fun makeOrder(
        @Field("itemIdStr") itemIdStr: String? = null,
        @Field("itemTypeValue") itemTypeValue: String? = null,
        @Field("itemType") itemType: String? = null,
    ): NCBaseResponse<OrderResult>

    @FormUrlEncoded
    @POST(URL_LIKE)
    @Headers("KEY_HOST:main-v1")
    suspend fun like(
        @Field("id") id: String?,
        @Field("type") type: String?,
        @Field("likeType") likeType: String?,
    ): NetResponse

    /**
     * Takes the same three fields as like and differs only in the path, so the two requests mirror
     * each other.
     */
    @FormUrlEncoded
    @POST(URL_DEL_LIKE)
    @Headers("KEY_HOST:main-v1")
    suspend fun unLike(
        @Field("id") id: String?,
        @Field("type") type: String?,
        @Field("likeType") likeType: String?,
    ): NetResponse

}
