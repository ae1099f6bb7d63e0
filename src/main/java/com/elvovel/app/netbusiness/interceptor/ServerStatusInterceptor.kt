/*
 * Reads each response body as an NCBaseResponse envelope and acts on its code. 1125 opens a
 * captcha and uses its token to resend the request, any other nonzero code is broadcast locally,
 * and 0 passes through untouched. intercept hands the proceeded response to responseCast. There,
 * runBlocking holds the network thread while getCaptcha shows the captcha on the main thread.
 */
package com.elvovel.app.netbusiness.interceptor

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.netease.nis.captcha.CaptchaListener
import com.elvovel.app.florida.commonlib.ability.Loading
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.netbusiness.NCNetBiz
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.app.netbusiness.utils.CaptchaUtils
import com.elvovel.app.netbusiness.utils.RequestAddParamsUtils
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.nio.charset.StandardCharsets
import kotlin.coroutines.resume

class ServerStatusInterceptor : Interceptor {

    /**
     * Returns the original response unless a captcha retry succeeds. A missing body or a null
     * result from fromJson leaves the original response unchanged.
     */
    private fun responseCast(request: Request, response: Response): Response {
        val responseBody = response.body
        val source = responseBody?.source()
        var returnResponse = response
        if (source != null) {
            try {
                source.request(Long.MAX_VALUE) // Buffer the entire body.
                val buffer = source.buffer
                val contentType = response.body?.contentType()
                // The charset comes from Content-Type, falling back to UTF-8 when there is none.
                val charset = contentType?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8

                // Reading from a clone leaves the buffered bytes in place, so whoever receives the
                // response can still read the whole body.
                val rawJson = buffer.clone().readString(charset)
                val ncBaseResponse = JsonUtils.fromJson<NCBaseResponse<*>>(rawJson, NCBaseResponse::class.java)
                ncBaseResponse?.let {
                    // Code 1125 blocks this thread until the captcha ends. With a validate token the
                    // request is sent again with it and the retried response replaces the original;
                    // without one the original response is returned.
                    if(it.code == 1125) {
                        // 需要验证码：取得验证结果后带参数重新请求
                        val validate = runBlocking { getCaptcha() }
                        if (validate.isNotEmpty()) {
                            val newRequest = RequestAddParamsUtils.addParams(request) {
                                hashMapOf("netease_validate" to validate)
                            }

                            // The retry is a separate call on the client from createClient(), not
                            // chain.proceed, and its response is returned as it is.
                            returnResponse = NCNetBiz.client.createClient().newCall(newRequest).execute()
                        }
                    } else if(it.code != 0) {
                        // The broadcast carries code, msg, the request URL and aopData as JSON,
                        // for every nonzero code except 1125.
                        val intent = Intent().apply {
                            putExtra("code", it.code)
                            putExtra("msg", it.msg)
                            putExtra("url", response.request.url.toUrl().toString())
                            putExtra("aopData", Gson().toJson(it.aopData))
                            action = "com.elvovel.app.error_status_action"
                        }

                        // Nothing is sent when the client has no context.
                        NCNetBiz.client.context?.let { context ->
                            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                        }
                    }
                }

            } catch (e: java.lang.Exception) {
                // Any failure while parsing or retrying is logged and rethrown, so the call fails
                // rather than returning the original response.
                e.printStackTrace()
                throw e
            }
        }

        return returnResponse
    }

    /**
     * The captcha is opened on the main thread. The coroutine resumes once: with the token from
     * onValidate, or with an empty token when the token is blank or the captcha is cancelled,
     * closed or fails.
     */
    suspend fun getCaptcha(): String {
        return suspendCancellableCoroutine {
            MainThreadExecutor.post {
                CaptchaUtils.openCaptcha(object : CaptchaListener {
                    override fun onReady(bReady: Boolean) {
                    }

                    override fun onValidate(result: String?, validate: String?, msg: String?) {
                        // isActive prevents a second resume, which would throw, for example when
                        // closeWindow follows onValidate.
                        if(it.isActive) {
                            it.resume(if(validate.isNullOrBlank()) "" else validate)
                        }
                    }

                    override fun onCancel() {
                        // onCancel, onError and closeWindow close the loading indicator;
                        // onValidate does not.
                        Loading.closeLoading()
                        if(it.isActive) it.resume("")
                    }

                    override fun onError(errormsg: String?) {
                        Toaster.showToast(if(errormsg.isNullOrBlank()) "验证码请求失败" else "错误信息：$errormsg")
                        Loading.closeLoading()
                        if(it.isActive) it.resume("")
                    }

                    override fun closeWindow() {
                        Loading.closeLoading()
                        if(it.isActive) it.resume("")
                    }
                })
            }
        }
    }

    /**
     * The request is passed along so a retry can be built from it with the added validate
     * parameter.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return responseCast(request, chain.proceed(request))
    }

}
