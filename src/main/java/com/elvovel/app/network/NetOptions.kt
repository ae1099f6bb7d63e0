package com.elvovel.app.network

import androidx.fragment.app.FragmentActivity
import com.elvovel.app.florida.commonlib.ability.ILoading
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor

/**
 * What NCNet builds a client from: timeouts, hosts (domainMain and the named domainMap), common
 * parameters and headers (read anew for each request), interceptors, HTTP cache, and the loading
 * dialog with the activity it shows on.
 */
class NetOptions {
    var connectTimeout: Long = 10
    var readTimeout: Long = 10
    var writeTimeout: Long = 10
    var timeUnit: TimeUnit = TimeUnit.SECONDS
    var domainMain: String = ""
    var domainMap: MutableMap<String, String> = mutableMapOf()
    var cache: File? = null
    var cacheSize: Long = 0
    var isDebug: Boolean = false
    var isSslOpen: Boolean = true
    var netLoadingDialog: ILoading? = null
    var topActivityGetter: (() -> FragmentActivity?)? = null
    var commonParams: (() -> Map<String, String>)? = null
        private set
    var commonHeaders: (() -> Map<String, String>)? = null
        private set
    val interceptors = mutableListOf<Interceptor>()
    val networkInterceptors = mutableListOf<Interceptor>()

    fun addCommonParams(params: () -> Map<String, String>) {
        commonParams = params
    }

    fun addCommonHeaders(headers: () -> Map<String, String>) {
        commonHeaders = headers
    }

    fun addInterceptor(interceptor: Interceptor) {
        interceptors.add(interceptor)
    }

    fun addNetworkInterceptor(interceptor: Interceptor) {
        networkInterceptors.add(interceptor)
    }
}
