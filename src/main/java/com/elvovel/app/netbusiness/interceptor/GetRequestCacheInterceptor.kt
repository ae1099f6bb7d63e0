/*
 * Rewrites the cache headers of every response according to whether the request carried its own
 * Cache-Control. Such requests are forced to the cache when there is no network; online, their
 * response is marked public, max-age=0. Requests without one get a no-store response.
 */
package com.elvovel.app.netbusiness.interceptor

import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.netbusiness.NCNetBiz
import com.elvovel.app.netbusiness.utils.NetUtil
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class GetRequestCacheInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var cacheControl = request.cacheControl.toString()
        if (!StringUtil.isBlank(cacheControl)) {
            // Offline, the response keeps the request's own Cache-Control string. For example, a
            // request sent with max-age=60 gets max-age=60 back.
            if (!NetUtil.hasNetwork(NCNetBiz.client.context)) {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build()
            } else {
                cacheControl = "public, max-age=0"
            }
        } else {
            cacheControl = "no-store"
        }

        return chain.proceed(request).newBuilder()
                .header("Cache-Control", cacheControl)
                .removeHeader("pragma") // 清除 pragma 头信息
                .build()
    }
}
