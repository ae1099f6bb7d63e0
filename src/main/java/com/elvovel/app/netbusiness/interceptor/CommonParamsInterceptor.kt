package com.elvovel.app.netbusiness.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the common parameters (client, version, token, device ids …, read anew for each request)
 * to the query of every request, and drops the "request-method" marker header the API
 * interfaces carry.
 */
class CommonParamsInterceptor(private val commonParams: (() -> Map<String, String>)?) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
        commonParams?.invoke()?.forEach { (name, value) ->
            if (request.url.queryParameter(name) == null) url.addQueryParameter(name, value)
        }
        return chain.proceed(request.newBuilder().url(url.build()).removeHeader("request-method").build())
    }
}
