/*
 * Singleton BaseNetMgr that serves the Retrofit built by NCNetBiz. It passes server time
 * correction and the time gap through to NCNet.client.
 */
package com.elvovel.app.netbusiness

import com.elvovel.app.network.BaseNetMgr
import com.elvovel.app.network.NCNet
import retrofit2.Retrofit

/**
 * 接口的OkHttp和Retrofit封装
 */
class NCNetMgr : BaseNetMgr() {

    companion object {
        private val INSTANCE by lazy { NCNetMgr() }
        fun get(): NCNetMgr {
            return INSTANCE
        }
    }

    val timeGap: Long
        get() = NCNet.client.timeGap

    fun correctServerTimeGap(serverTime: Long) {
        NCNet.client.correctServerTimeGap(serverTime)
    }

    override fun getRetrofit(): Retrofit {
        return NCNetBiz.client.retrofit
    }
}
