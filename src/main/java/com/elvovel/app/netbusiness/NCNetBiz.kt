/*
 * Builds the shared OkHttp client and Retrofit instance on top of NCNet.client, using the options
 * given to init. Both are lazy, so init must run before retrofit is first read; later init calls
 * do not change the cached instances.
 */
package com.elvovel.app.netbusiness

import android.content.Context
import com.elvovel.app.netbusiness.cookie.CookieHandler
import com.elvovel.app.netbusiness.interceptor.AuthorizationAddInterceptor
import com.elvovel.app.netbusiness.interceptor.CommonParamsInterceptor
import com.elvovel.app.netbusiness.interceptor.ServerStatusInterceptor
import com.elvovel.app.network.NCNet
import com.elvovel.app.network.NetOptions
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * 接口的OkHttp和Retrofit封装
 */
open class NCNetBiz private constructor(){

    private var mContext: Context? = null

    private var mNetOptions: NetOptions = NetOptions()

    companion object {
        // One instance per process, created under a lock on first access.
        val client: NCNetBiz by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NCNetBiz() }
    }

    val context: Context?
        get() = mContext

    val timeGap: Long
        get() = NCNet.client.timeGap

    fun init(context: Context, netOptions: NetOptions) {
        // Keeps the application context rather than the one passed in.
        mContext = context.applicationContext
        mNetOptions = netOptions
    }

    private val httpClient: OkHttpClient by lazy {
        createClient()
    }

    fun createClient(): OkHttpClient {
        return with(NCNet.client) {
            with(mNetOptions) {
                // Registers the common parameter, server status and domain authorization
                // interceptors and a cookie handler on NCNet.client before it builds the client.
                addInterceptor(CommonParamsInterceptor(commonParams))
                addInterceptor(ServerStatusInterceptor())
                addInterceptor(AuthorizationAddInterceptor(domainMap))
                cookieMgr = CookieHandler()
                createClient(this@with)
            }
        }
    }

    val retrofit: Retrofit by lazy {
        createRetrofit(httpClient)
    }

    fun createRetrofit(client: OkHttpClient): Retrofit {
        return NCNet.client.createRetrofit(mNetOptions.domainMain, client)
    }
}
