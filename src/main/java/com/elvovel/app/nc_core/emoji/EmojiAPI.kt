/*
 * Retrofit interface for fetching emoji data, created from NCNetMgr's shared Retrofit instance;
 * the suspend call must run inside a coroutine, and type defaults to 1.
 */
package com.elvovel.app.nc_core.emoji

import com.elvovel.app.nc_core.emoji.bean.NowcoderEmojiVo
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface EmojiAPI {

    @Headers("KEY_HOST:main-v1")
    @GET("/emoji/data")
    suspend fun getNCEmojiData(
        @Query("type") type: Int = 1,
    ): NCBaseResponse<List<NowcoderEmojiVo>>?

    companion object {
        fun service(): EmojiAPI {
            return NCNetMgr.get().getRetrofit().create(EmojiAPI::class.java)
        }
    }
}
