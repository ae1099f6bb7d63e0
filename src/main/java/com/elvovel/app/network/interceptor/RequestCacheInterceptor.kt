/*
 * Replaces each response's caching policy with the one the request carried, so caching is decided
 * per request.
 */
package com.elvovel.app.network.interceptor

import com.elvovel.app.florida.commonlib.utils.StringUtil
import okhttp3.Interceptor
import okhttp3.Response

class RequestCacheInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val cacheStr = chain.request().cacheControl.toString()
        // The response takes the request's Cache-Control, or no-store when it is empty.
        val finalCacheStr = if (StringUtil.isEmpty(cacheStr)) "no-store" else cacheStr
        val response = chain.proceed(chain.request()).newBuilder()
            .header("Cache-Control", finalCacheStr)
            .removeHeader("pragma").build()

        return response
    }
}
