package com.elvovel.app.nc_core.entity.feed.v2

import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse

import t00.k
import t00.o_2
import t00.t

/**
 * Both calls share one host and result type; type is always required, id may be left at its
 * default.
 */
interface ContentLikeApi {
    @k("KEY_HOST:main-v1")
    @o_2("/sns/like")
    suspend fun like(
        @t("id") id: String = "",
        @t("type") type: Int,
    ): NCBaseResponse<ContentLikeResult>

    @k("KEY_HOST:main-v1")
    @o_2("/sns/del_like")
    suspend fun dislike(
        @t("id") id: String = "",
        @t("type") type: Int,
    ): NCBaseResponse<ContentLikeResult>

    companion object {
        fun service(): ContentLikeApi {
            return NCNetMgr.get().retrofit.g(ContentLikeApi::class.java)
        }
    }
}
