/*
 * Merges a map of common parameters into an OkHttp request according to its method: into the query
 * for GET, into the JSON body for DELETE, and into form, multipart or raw bodies for POST.
 * addParams picks the helper and calls the params lambda once. The GET helper is also the fallback
 * when a DELETE or raw POST body is empty or of unknown length. The GET and form paths write the
 * request's own values into the params map. Raw POST bodies stay as they are, with the params and
 * an uppercase MD5 sign of body plus salt added to the URL.
 */
package com.elvovel.app.netbusiness.utils

import android.text.TextUtils
import com.elvovel.app.florida.commonlib.ecryption.MD5Utils
import java.nio.charset.Charset
import java.util.HashMap
import java.util.Locale
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONObject

class RequestAddParamsUtils {

    companion object {

        /**
         * 给不同的请求增加所需的公共参数
         */
        fun addParams(
            request: Request,
            params: () -> HashMap<String, String> = {
                hashMapOf()
            }
        ): Request {
            // The match is on the exact method string. Any other method, such as PUT, is returned
            // unchanged, and the params lambda is not called for it.
            return when (request.method) {
                "GET" -> addGetParams(request, params())
                "POST" -> addPostParams(request, params())
                "DELETE" -> addDeleteParams(request, params())
                else -> request
            }
        }

        /**
         * Get 新增请求参数
         */
        private fun addGetParams(request: Request, params: HashMap<String, String>): Request {
            val httpUrl = request.url

            // 重新构建 httpUrl
            val httpUrlBuilder = httpUrl.newBuilder()

            // Existing query values are copied into params first. They overwrite common values of
            // the same name, so the request's own value wins; the map passed in is changed as a
            // result.
            with(params) {
                // 原始请求中是否有其他参数
                val notNull = httpUrl.queryParameterNames
                val count = notNull.size
                if (count > 0) {
                    for (i in 0 until count) {
                        var paramName = httpUrl.queryParameterName(i)
                        var paramValue = httpUrl.queryParameterValue(i) ?: ""
                        this[paramName] = paramValue
                    }
                }

                // Removing each name before adding it leaves one value per key. For example,
                // ?page=2 with common {page=1, v=3} ends with page=2 and v=3.
                forEach { (key, value) ->
                    // 这样做是为了避免重复添加字段
                    httpUrlBuilder.removeAllQueryParameters(key)
                    httpUrlBuilder.addQueryParameter(key, value)
                }
            }
            val requestBuilder = request.newBuilder()
            val updateHttpUrl = httpUrlBuilder.build()
            return requestBuilder.url(updateHttpUrl).build()
        }

        /**
         * Delete 新增请求参数
         */
        private fun addDeleteParams(request: Request, params: HashMap<String, String>): Request {
            // Only a non-empty body that parses as a JSON object receives the params, and keys
            // already in the JSON keep their values. In every other case the request is rebuilt as
            // it was.
            val requestBuilder = request.newBuilder()
            val requestBody = request.body
            if (requestBody != null) {
                try {
                    val contentLength = requestBody.contentLength()
                    // Empty bodies, and unknown lengths reported as -1, fall back to putting the
                    // params in the query string.
                    if (contentLength <= 0) {
                        return addGetParams(request, params)
                    }

                    val requestBuffer = Buffer().also {
                        requestBody.writeTo(it)
                    }

                    val bytes = requestBuffer.readByteArray()
                    if (bytes.isNotEmpty()) {
                        val oldRequestParams = String(bytes, Charset.forName("UTF-8"))
                        if (!TextUtils.isEmpty(oldRequestParams)) {
                            // 将公共参数放入请求的 JSON Body 中，已有的键不覆盖
                            if (params.isNotEmpty()) {
                                // JSONObject throws on text that is not a JSON object. The catch
                                // below then returns the request unchanged.
                                val newParamsJson = JSONObject(oldRequestParams)
                                val entries = params.entries
                                for ((key, value) in entries) {
                                    if (!newParamsJson.has(key)) {
                                        newParamsJson.put(key, value)
                                    }
                                }

                                val newRequestParams = newParamsJson.toString()
                                val mediaType =
                                    "application/json;charset=utf-8".toMediaTypeOrNull()
                                val newRequestBody =
                                    newRequestParams.toRequestBody(mediaType)
                                // The merged body is always declared as UTF-8 JSON, whatever
                                // content type the original body had.
                                requestBuilder.delete(newRequestBody)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return requestBuilder.build()
        }

        /**
         * Post 新增请求参数
         */
        private fun addPostParams(request: Request, params: HashMap<String, String>): Request {
            val requestBuilder = request.newBuilder()
            val requestBody = request.body
            // FormBody and MultipartBody are merged field by field. Any other non-null body is
            // handled as raw text.
            when (requestBody) {
                is FormBody -> {
                    val formBuilder = FormBody.Builder().also { formBuilder ->
                        // 原始请求中是否有其他参数
                        val count = requestBody.size
                        if (count > 0) {
                            for (i in 0 until count) {
                                // Original fields are written into params, so a duplicate name
                                // keeps the request's value. Every entry is then added once, in
                                // HashMap order. For example, a form with type=a and type=b plus
                                // common type=c ends with a single type=b.
                                params[requestBody.name(i)] = requestBody.value(i)
                            }
                        }
                        params.forEach { (key, value) ->
                            formBuilder.add(key, value)
                        }
                    }
                    return requestBuilder.post(formBuilder.build()).build()
                }
                is MultipartBody -> {
                    // Every original part is kept as it is. The rebuilt body is always of FORM
                    // type, whatever subtype the original had.
                    val multipartBuilder =
                        MultipartBody.Builder().setType(MultipartBody.FORM).also { formBuilder ->
                            val parts = requestBody.parts
                            val oldParams = mutableListOf<String>()
                            if (parts.isNotEmpty()) {
                                parts.forEach { part ->
                                    formBuilder.addPart(part)

                                    // A common key is skipped if a part's Content-Disposition
                                    // already carries exactly that field name.
                                    val tmp = part.headers?.get("Content-Disposition") ?: ""
                                    params.forEach { (key, _) ->
                                        if (Regex("(^|[;\\s])name=\"${Regex.escape(key)}\"").containsMatchIn(tmp)) {
                                            oldParams.add(key)
                                        }
                                    }
                                }
                            }
                            // Common keys not found in any part are appended as text parts after
                            // the original parts.
                            params.forEach { (key, value) ->
                                if (!oldParams.contains(key)) {
                                    formBuilder.addFormDataPart(key, value)
                                }
                            }
                        }
                    return requestBuilder.post(multipartBuilder.build()).build()
                }
                else -> {
                    if (requestBody != null) {
                        try {
                            val contentLength = requestBody.contentLength()
                            if (contentLength <= 0) {
                                return addGetParams(request, params)
                            }

                            val requestBuffer = Buffer().also {
                                requestBody.writeTo(it)
                            }

                            val bytes = requestBuffer.readByteArray()
                            if (bytes.isNotEmpty()) {
                                val oldRequestParams = String(bytes, Charset.forName("UTF-8"))
                                if (!TextUtils.isEmpty(oldRequestParams)) {
                                    // 公共参数放到 URL 中，并对 Body 签名
                                    if (params.isNotEmpty()) {
                                        val body: RequestBody = oldRequestParams.toRequestBody("application/json;charset=utf-8".toMediaTypeOrNull())
                                        val httpUrlBuilder = request.url.newBuilder()
                                        // Here names are added without first removing existing
                                        // ones, so a name already in the query appears twice.
                                        params.forEach { (key, value) ->
                                            httpUrlBuilder.addQueryParameter(key, value)
                                        }
                                        // The sign is the MD5 of the exact body text followed by
                                        // the salt, uppercased. The body text itself is re-sent
                                        // unchanged under a JSON content type.
                                        val newSign = MD5Utils.encodeMD5(oldRequestParams + NetUtil.getSalt())
                                            .uppercase(Locale.getDefault())
                                        httpUrlBuilder.addQueryParameter("sign", newSign)
                                        val newRequest = requestBuilder.post(body).url(httpUrlBuilder.build()).build()
                                        return newRequest
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // After an exception, or when params is empty, the request is rebuilt
                            // unchanged.
                            e.printStackTrace()
                        }
                    }
                }
            }
            return requestBuilder.build()
        }
    }
}
