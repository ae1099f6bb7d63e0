package com.elvovel.app.netbusiness.interceptor

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request that names its host ("KEY_HOST:main-v2" on the API interface) to that host of
 * domainMap, in place of the Retrofit's base host, and drops the header.
 */
class AuthorizationAddInterceptor(private val domainMap: Map<String, String>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val key = request.header("KEY_HOST") ?: return chain.proceed(request)
        val host = domainMap[key]?.toHttpUrlOrNull()
        val builder = request.newBuilder().removeHeader("KEY_HOST")
        if (host != null) {
            builder.url(request.url.newBuilder().scheme(host.scheme).host(host.host).port(host.port).build())
        }
        return chain.proceed(builder.build())
    }
}
