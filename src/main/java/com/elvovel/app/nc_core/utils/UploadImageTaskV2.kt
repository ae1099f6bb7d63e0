/*
 * Compresses and uploads a list of local image files one after another, then hands the collected
 * results to a callback on the main thread. execute runs on a background coroutine. For each
 * existing path it may downsample the image to screen size into a temporary file, calls doUpload,
 * and then deletes that temporary file. doUpload turns the callback-style network request into a
 * suspend call that resolves to a parsed result or null. Missing paths and failed uploads are
 * skipped, so the result list can be shorter than filePaths, or empty.
 */
package com.elvovel.app.nc_core.utils

import android.graphics.Bitmap
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.florida.commonlib.utils.ScreenUtils
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.network.ext.scopeNet
import com.elvovel.app.nowcoderuilibrary.utils.LoadingUtils
import com.elvovel.app.router.app.biz.entity.UploadImageResult
import app.media.ImageUtil
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import com.alibaba.fastjson.JSONObject

/**
 * The callback receives null only when filePaths is empty; otherwise it receives a list, which may
 * be empty. With compassImg false, every file is sent as it is.
 */
class UploadImageTaskV2/*图片压缩后上传*/(
    private val filePaths: List<String>,
    val noWatermark: Boolean? = null, // 是否不加水印
    val type: String = UploadImageType.TYPE_IMAGE.type,
    val compassImg: Boolean = true,
    val cb: ((List<UploadImageResult>?) -> Unit)? = null
) {

    /**
     * Screen width and height are read once, at construction, and bound the decoded bitmap size in
     * execute.
     */
    private val screenWith = ScreenUtils.getScreenWidth(AppKit.context)
    private val screenHeight = ScreenUtils.getScreenHeight(AppKit.context)

    /**
     * Suspends until the request callback fires. Returns null for a missing file, a failed request
     * or a response that cannot be parsed.
     */
    private suspend fun doUpload(file: File, noWatermark: Boolean? = null): UploadImageResult? {
        if (!file.exists()) {
            return null
        }
        return suspendCancellableCoroutine<UploadImageResult?> { cont ->
            scopeNet {
                val uploadService: UploadFileService = NCNetMgr.get().getRetrofit().create(
                    UploadFileService::class.java
                )
                val requestBody: RequestBody =
                    file.asRequestBody("media/type".toMediaTypeOrNull())
                val body: MultipartBody.Part = MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    requestBody
                )
                val bodyType: RequestBody =
                    type.toRequestBody("text/plain".toMediaTypeOrNull())
                val bodyToken: RequestBody =
                    TokenManager.token.toRequestBody("text/plain".toMediaTypeOrNull())
                // The watermark part is the text "true" unless noWatermark is exactly true: null
                // or false sends "true", and true sends "false".
                val bodyNoWatermark: RequestBody =
                    (noWatermark == null || !noWatermark).toString()
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                uploadService.uploadFile(
                    body,
                    bodyType,
                    bodyToken,
                    bodyNoWatermark,
                )
            }.success { resp ->
                if (cont.isActive) {
                    // The isActive check skips resuming a continuation that was already cancelled.
                    // runCatching turns any exception thrown while reading the response fields
                    // into a null result.
                    cont.resume(runCatching {
                        val result = UploadImageResult(
                            resp.getString("url"),
                            originName = resp.getString("originname")
                        )
                        // Width and height are left unset when imageInfo is absent, and become 0
                        // when a nested value object is missing.
                        resp.getJSONObject("imageInfo")?.apply {
                            result.width = getJSONObject("ImageWidth")
                                ?.getIntValue("value") ?: 0
                            result.height = getJSONObject("ImageHeight")
                                ?.getIntValue("value") ?: 0
                        }
                        result
                    }.getOrNull())
                }
            }.failed {
                // A failed request resolves to null, so execute leaves that file out.
                if (cont.isActive) {
                    cont.resume(null)
                }
            }.launch()
        }
    }

    // 单张图片或多张图片
    fun execute(
        showLoading: Boolean = false,
    ) {
        // An empty list returns at once on the calling thread, before any loading indicator is
        // shown.
        if (filePaths.isEmpty()) {
            cb?.invoke(null)
            return
        }

        if (showLoading) {
            ActivityManager.getTopActivity(true)?.also {
                LoadingUtils.startLoading(it, "上传中...")
            }
        }
        // 开始处理
        GlobalScope.launch(Dispatchers.IO) {
            // Uploads run one at a time in the order of filePaths, so the results keep that order,
            // with failures left out.
            val nodeResultList = mutableListOf<UploadImageResult>()
            filePaths.forEach {
                if (!File(it).exists()) {
                    return@forEach
                }

                var file = File(it)
                var isTempCompass = false
                // Compression is tried only for files that ImageUtil accepts as images. Any error
                // falls back to uploading the original file.
                if (ImageUtil.isValidImageFile(it) && compassImg) {
                    try {
                        val resultBitmap: Bitmap =
                            ImageUtil.decodeSampledBitmap(it, screenWith, screenHeight)
                        val exifRotation: Int = ImageUtil.readExifRotation(it)
                        file = ImageUtil.saveBitmap(
                            resultBitmap,
                            AppKit.context,
                            screenWith,
                            screenHeight,
                            exifRotation,
                            null
                        )
                        // This flag is set only after saveBitmap returns, so only the generated
                        // file is deleted later, never the caller's original.
                        isTempCompass = true
                        if (!resultBitmap.isRecycled) {
                            resultBitmap.recycle()
                        }
                    } catch (_: Throwable) {
                    }
                }
                val result = doUpload(file, noWatermark)
                if (result != null) {
                    nodeResultList.add(result)
                }
                //刪除压缩后的图片
                if (isTempCompass && file.exists()) {
                    file.delete()
                }
            }
            // Once every path has been handled, loading is closed and the callback is invoked on
            // the main thread.
            withContext(Dispatchers.Main) {
                if (showLoading) {
                    LoadingUtils.closeLoading()
                }
                cb?.invoke(nodeResultList)
            }
        }

    }

    interface UploadFileService {
        @Multipart
        @POST("/uploadImage")
        suspend fun uploadFile(
            @Part file: MultipartBody.Part?,
            @Part("type") type: RequestBody?,
            @Part("t") token: RequestBody?,
            @Part("watermark") noWatermark: RequestBody?,
        ): JSONObject
    }

}
