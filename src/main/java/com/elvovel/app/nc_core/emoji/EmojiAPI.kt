package com.elvovel.app.nc_core.emoji

import com.elvovel.app.nc_core.emoji.bean.NowcoderEmojiVo
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import t00.f
import t00.k
import t00.t

interface EmojiAPI {

    /**
     * The type parameter defaults to 1 so callers may omit it. The response itself may be null.
     */
    @k("KEY_HOST:main-v1")
    @f("/emoji/data")
    suspend fun getNCEmojiData(
        @t("type") type: Int = 1,
    ): NCBaseResponse<List<NowcoderEmojiVo>>?

    companion object {
        fun service(): EmojiAPI {
            return NCNetMgr.get().getRetrofit().g(EmojiAPI::class.java)
        }
    }
}
