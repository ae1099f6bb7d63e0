/*
 * Takes a screenshot of an ad view, saves it as a low-quality JPEG and uploads it to Alibaba Cloud
 * OSS, remembering which ad hashes were reported. getShotByViewAndReport is the entry point: it
 * skips known hashes, then posts a delayed task on the view. That task draws the view into a
 * bitmap, writes it under the cache's ad/shot folder and, in the view's lifecycle scope, suspends
 * on the upload. The upload callback resumes with the public object URL, or with null on failure.
 * Only a non-null URL adds the hash to the shared set, so a hash is tried again on later calls
 * until one upload succeeds.
 */
package com.renvovex.ad.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import androidx.annotation.IntRange
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.api2.ApiConstants
import app.common.DeviceUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.renvovex.utillib.utils.ExpandFunction
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlin.coroutines.resume

object ZYAdShotReportUtils {

    /**
     * Hashes are added only after an upload returns a URL, so calls made while an upload is still
     * pending are not blocked.
     */
    private val reportedAdHashSet = hashSetOf<String>()

    private fun cacheRoot(): String {
        // External cache is used only when storage is mounted and externalCacheDir is non-null;
        // otherwise the internal cacheDir is used.
        return if ("mounted" == Environment.getExternalStorageState()) {
            // has SD card
            AppKit.context.externalCacheDir?.path ?: AppKit.context.cacheDir.path
        } else {
            // no SD card
            AppKit.context.cacheDir.path
        }
    }

    /**
     * The type codes are not read in this object; the enum only selects the delay and the
     * file-name label.
     */
    enum class ShotType(val type: Int) {
        SPLASH(1),
        FEED(2),
        BANNER_RESUME(3),
        BANNER_MINE(4)
    }

    private fun getShotByViewAndReportAfterPost(view: View, adHash: String, type: ShotType){
        // Returns early if the view has no size or no lifecycle owner, so nothing is saved and the
        // hash stays unreported.
        val bitmap = getViewShotBitmap(view) ?: return
        val lifeCycleOwner = view.findViewTreeLifecycleOwner() ?: return
        lifeCycleOwner.lifecycleScope.launch {
            val dateFormat = SimpleDateFormat("yyyyMMdd")
            val date = Date(System.currentTimeMillis())
            val dateStr = dateFormat.format(date)
            val typeStr = when(type){
                ShotType.SPLASH -> "开屏"
                ShotType.FEED -> "模板"
                ShotType.BANNER_MINE -> "我的"
                ShotType.BANNER_RESUME -> "简历"
            }
            // Date, type label and a random UUID make each name unique, as in
            // <root>/ad/shot/<yyyyMMdd>_<label>_<uuid>.jpg.
            val filePath = getShowCacheDirPath() + dateStr + "_" + typeStr + "_" + UUID.randomUUID() + ".jpg"
            // If saving throws, the file is deleted, and the upload then returns null because the
            // file is missing.
            saveBitmapToFile(bitmap, filePath, quality = 15)
            uploadShotImageToOSS(filePath)?.let {
                reportedAdHashSet.add(adHash)
            }
        }
    }

    private fun getViewShotBitmap(view: View): Bitmap? {
        // a view without a measured size cannot be drawn into a bitmap
        if (view.measuredWidth <= 0 || view.measuredHeight <= 0) return null
        // RGB_565 takes 2 bytes per pixel, so a 1080x600 view needs about 1.3 MB; alpha is
        // dropped.
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun saveBitmapToFile(
        bitmap: Bitmap,
        filePath: String,
        compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        @IntRange(from = 0, to = 100) quality: Int = 100){
        try {
            val file = File(filePath)
            // createNewFile needs the parent folder, which getShowCacheDirPath creates.
            if (!file.exists()) {
                file.createNewFile()
            }
            // use closes the stream even when compress throws, and the catch below then removes
            // the partial file.
            FileOutputStream(file).use { fos ->
                bitmap.compress(compressFormat, quality, fos)
                fos.flush()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            File(filePath).delete()
        }

    }

    internal fun getShowCacheDirPath(): String {
        // The trailing slash lets callers append a file name directly.
        val cacheRootPath = cacheRoot() + "/ad/shot/"
        val file = File(cacheRootPath)
        if (!file.exists()) {
            file.mkdirs()
        }
        return cacheRootPath
    }

    internal suspend fun uploadShotImageToOSS(filePath: String): String? {
        val file = File(filePath)
        if (!file.exists()) return null
        return suspendCancellableCoroutine { cont ->
            val put =
                PutObjectRequest(getOSSBucket(), "public/master_station_content/zhiye/ad_monitoring_img/android/" + file.name, filePath)
            // A new client is built for each upload, and credentials come from the STS endpoint
            // with the AES-encrypted device id as clientId.
            val oss = OSSClient(
                AppKit.context,
                "https://" + getOSSHost(),
                OSSAuthCredentialsProvider(getStsServer() + "?clientType=android&bizType=ad_monitoring_img&clientId=" + ExpandFunction.encryptByAES(DeviceUtils.getDeviceId()))
            )
            // The isActive checks stop a continuation that was already cancelled from being
            // resumed.
            oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                override fun onSuccess(req: PutObjectRequest?, result: PutObjectResult?) {
                    try {
                        // The local file is deleted only on success; after a failure it stays in
                        // the cache folder.
                        file.delete()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                    val url = getOSSUrl(req?.bucketName, req?.objectKey)
                    Logger.logE("AdShotTest", "asyncPutObject.onSuccess: $url")
                    if (cont.isActive) {
                        cont.resume(url)
                    }
                }

                override fun onFailure(req: PutObjectRequest?, e: ClientException?, e1: ServiceException?) {
                    Logger.logE("AdShotTest", "asyncPutObject.onFailure: ${e?.message} - ${e1?.rawMessage}")
                    if (cont.isActive) {
                        cont.resume(null)
                    }
                }
            })
        }
    }

    fun getShotByViewAndReport(view: View, adHash: String, shotType: ShotType){
        // Only hashes whose upload succeeded are skipped here.
        if(reportedAdHashSet.contains(adHash))return
        try {
            val delayTime = when(shotType){
                // Every other type waits 150 ms before capture.
                ShotType.SPLASH -> 500L // 备注：开屏广告需要延时0.5秒
                else -> 150L
            }
            // The capture runs on the view's message queue after the delay, so it records the view
            // as it is at that moment.
            view.postDelayed({
                getShotByViewAndReportAfterPost(view, adHash, shotType)
            }, delayTime)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun getOSSBucket(): String {
        return "example-bucket"
    }

    private fun getOSSHost(): String {
        return "oss-accelerate.aliyuncs.com"
    }

    /**
     * A null bucket or key appears as the text "null" in the URL.
     */
    internal fun getOSSUrl(bucketName: String?, objectKey: String?): String {
        return "https://" + bucketName + "." + getOSSHost() + "/" + objectKey
    }

    /**
     * The query string is appended later in uploadShotImageToOSS.
     */
    private fun getStsServer(): String {
        return ApiConstants.getBaseUrl() + "oss/credential"
    }
}
