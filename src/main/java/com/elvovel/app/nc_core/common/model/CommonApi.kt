package com.elvovel.app.nc_core.common.model

import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.app.network.model.NetResponse

import order.OrderResult

import t00.c
import t00.e
import t00.k
import t00.o_2

/**
 * Every call goes to the "main-v1" host key with the fields sent by name.
 */
interface CommonApi {

    companion object {

        const val URL_USER_SEND_CODE_V2 = "/mobile/sendCodeV2"

        const val URL_PLACE_ORDER_V2 = "/order/v2"

        const val URL_LIKE = "/sns/like"

        const val URL_DEL_LIKE = "/sns/del_like"

        fun service(): CommonApi {
            return NCNetMgr.get().retrofit.g(CommonApi::class.java)
        }
    }

    @e
    @o_2(URL_USER_SEND_CODE_V2)
    @k("KEY_HOST:main-v1")
    suspend fun doSendCode(@c("phone") phone: String): NetResponse

    @e
    @o_2(URL_PLACE_ORDER_V2)
    @k("KEY_HOST:main-v1")
    suspend fun makeOrder(
        @c("itemIdStr") itemIdStr: String? = null,
        @c("itemTypeValue") itemTypeValue: String? = null,
        @c("itemType") itemType: String? = null,
    ): NCBaseResponse<OrderResult>

    /**
     * like and unLike send the same id/type/likeType fields and differ only by path.
     */
    @e
    @o_2(URL_LIKE)
    @k("KEY_HOST:main-v1")
    suspend fun like(
        @c("id") id: String?,
        @c("type") type: String?,
        @c("likeType") likeType: String?,
    ): NetResponse

    @e
    @o_2(URL_DEL_LIKE)
    @k("KEY_HOST:main-v1")
    suspend fun unLike(
        @c("id") id: String?,
        @c("type") type: String?,
        @c("likeType") likeType: String?,
    ): NetResponse

}
