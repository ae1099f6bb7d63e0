/*
 * After each call, passes the server clock from the response's Date header to NCNet's time-gap
 * correction; the response is returned as received.
 */
package com.elvovel.app.network.interceptor

import android.text.TextUtils
import com.elvovel.app.network.NCNet
import okhttp3.Interceptor
import okhttp3.Response

class SaveServerTimeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // 拦截之前
        val response = chain.proceed(chain.request())
        // 拦截之后
        val dateTime = response.headers.getDate("Date")
        // The Date header is turned into epoch milliseconds, and a missing or unparsable header
        // gives 0.
        val serverTime = ((dateTime?.time) ?: 0).toString()
        if (!TextUtils.isEmpty(serverTime)) {
            // A failed correction is only logged, so it never fails the request.
            try {
                NCNet.client.correctServerTimeGap(serverTime.toLong())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return response
    }
}
