/*
 * Checks one business resource bundle, keyed by bid, against the update API and decides whether to
 * keep the locally valid version, unzip an archive already on disk, or start a new download. check
 * runs the request in a network scope, builds a FilePoint with assemblingData, and then either
 * reports success at once or passes the point to download. download hands the point to
 * DownloadEngine with an ImpDownloadListener. The listener's callbacks set the shared
 * resDownloadState flag for the bid, record the downloaded and valid versions, and report results
 * through UpdateCallback. resDownloadState sits in the companion object, so every Checker instance
 * shares the same in-progress flags.
 */
package com.elvovel.app.hybrid.update

import android.text.TextUtils
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.download.listener.SimpleDownloadListener
import com.elvovel.app.florida.download.model.FilePoint
import com.elvovel.app.florida.download.operation.DownloadEngine
import com.elvovel.app.florida.download.operation.OperationState
import com.elvovel.app.florida.download.operation.ResourceType
import com.elvovel.app.hybrid.update.api.HybridUpdateAPI
import com.elvovel.app.hybrid.update.extension.bid
import com.elvovel.app.hybrid.update.model.ResModel
import com.elvovel.app.hybrid.update.net.HybridNetMgr
import com.elvovel.app.hybrid.update.utils.HybridEnvUtil
import com.elvovel.app.hybrid.update.utils.HybridOperateUtil
import com.elvovel.app.hybrid.update.utils.HybridPathUtil
import com.elvovel.app.hybrid.update.utils.HybridVersionUtil
import com.elvovel.app.network.ext.scopeNet
import com.elvovel.app.network.scope.BaseCoroutineScope
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Checker {

    /**
     * Holds the scope of the latest check request so its finished block can cancel it; each new
     * check call overwrites it.
     */
    private var resCheckScope: BaseCoroutineScope? = null
    /**
     * Replaced on each check call. download's default listener captures whatever callback is
     * stored at the moment download is called.
     */
    private var updateCallback: UpdateCallback? = null

    /**
     * A null md5 or version becomes an empty string. The download URL list holds only securityUrl,
     * the archive is kept after unzip, and RSA verification is skipped.
     */
    private fun assemblingData(resModel: ResModel, bid: String): FilePoint {
        return FilePoint().apply {
            url = mutableListOf(resModel.securityUrl)
            isDeleteResAfterDownloadOverAndUnzip = false
            isIgnoreRSAVerify = true
            md5 = resModel.md5 ?: ""
            version = resModel.version ?: ""
            fileName = bid
            filePath = HybridPathUtil.hybridDownloadPath()
            // version here is the FilePoint field assigned just above, so this line must stay
            // after that assignment.
            unZipPath = HybridPathUtil.hybridLocalValidCachePath(bid(), version)
        }
    }

    fun check(
        bid: String,
        appVersion: String,
        appId: String,
        token: String = "",
        updateCallback: UpdateCallback? = null
    ) {
        // A missing key yields null rather than true, so the first check for a bid proceeds. A
        // skipped duplicate request is only logged, and no callback is invoked.
        if (resDownloadState[bid] == true) {
            Logger.logI("HybridUpdater", "${bid} 资源正在下载，不用重复请求")
            return
        }
        this.updateCallback = updateCallback
        resCheckScope = scopeNet {
            HybridNetMgr.get().ownerRetrofit.create(HybridUpdateAPI::class.java)
                .checkUpdate(bid, appVersion, appId, token)
        }.success {
            // If the response or its data is null, the run block below reports success with an
            // empty version.
            it?.data?.also {
                // When checkBuildResValid accepts the data, success is reported with false and
                // nothing is unzipped or downloaded.
                if (HybridOperateUtil.checkBuildResValid(it, bid)) {
                    this@Checker.updateCallback?.updateSuccessCB?.invoke(false, it.version)
                    return@success
                }
                val validVersion = HybridVersionUtil.getResLocalValidVersion(bid)
                val point = assemblingData(it, bid)
                // Example: server version equals the stored valid version and the resource is
                // still valid, so nothing is done. Otherwise an archive already on disk is
                // unzipped synchronously, and failing both the file is downloaded. Success from
                // this method always passes false; only onUnZipResult passes true.
                if (TextUtils.equals(it.version, validVersion) && HybridVersionUtil.isHybridResValid(bid)) {
                    this@Checker.updateCallback?.updateSuccessCB?.invoke(false, it.version)
                    Logger.logI("HybridUpdater", "当前 $bid 本地有已有可用的资源 不用下载")
                } else if (HybridOperateUtil.checkLocalResDownloaded(point, bid)) {
                    Logger.logI("HybridUpdater", "当前 $bid 本地有已下载的资源 直接解压 ${point}")
                    HybridOperateUtil.unzip(point)
                    this@Checker.updateCallback?.updateSuccessCB?.invoke(false, it.version)
                } else {
                    Logger.logI("HybridUpdater", "本地没有 $bid 已下载的资源，开始下载 ${point}")
                    download(point)
                }
            } ?: run {
                this@Checker.updateCallback?.updateSuccessCB?.invoke(false, "")
            }
        }.failed {
            // Error codes are 1000 for request failure, 2000 for download cancel or failure, and
            // 3000 for unzip or md5 failure.
            this@Checker.updateCallback?.updateFailedCB?.invoke(1000, it.message, "")
        }.finished {
            // Runs after both success and failure, releasing the request scope.
            resCheckScope?.cancel()
        }.launch()
    }

    /**
     * The default listener is built at call time from the point's bid and the callback currently
     * stored on this instance.
     */
    fun download(point: FilePoint, listener: SimpleDownloadListener = ImpDownloadListener(point.bid(), updateCallback)) {
        // A busy bid is refused with a toast rather than through updateFailedCB.
        if (resDownloadState[point.bid()] == true) {
            Toaster.showToast("当前业务下有资源正在下载中，请稍后")
            return
        }
        DownloadEngine.getInstance().download(
            point,
            ResourceType.RES_TYPE_H5.value,
            listener
        )
    }

    /**
     * The in-progress flag for bid is set true in onStart and cleared in onCancel, onFailed and
     * onFinished.
     */
    open class ImpDownloadListener(
        private val bid: String = "",
        private val updateCallback: UpdateCallback? = null
    ) : SimpleDownloadListener() {

        override fun onCancel(point: FilePoint?) {
            resDownloadState[bid] = false
            updateCallback?.updateFailedCB?.invoke(2000, "取消下载", point?.version)
            Logger.logI("HybridUpdater", "download---onCancel()")
        }

        /**
         * Records only the downloaded version; the valid version is written after a successful
         * unzip.
         */
        override fun onDownloadOver(filePoint: FilePoint?) {
            Logger.logI("HybridUpdater", "download---onDownloadOver() 下载完成 暂存版本号" + filePoint?.fileName + ", " + filePoint?.version)
            filePoint?.also {
                HybridVersionUtil.setResLocalDownloadVersion(it)
            }
        }

        override fun onFailed(point: FilePoint?, code: Int, message: String?, proMsg: String?, errorInfo: String?) {
            resDownloadState[bid] = false
            // Clears the test-operation flag, as the successful unzip path also does.
            HybridEnvUtil.isTestOperation = false
            updateCallback?.updateFailedCB?.invoke(2000, message, point?.version)
            Logger.logI("HybridUpdater", "download---onFailed()  $errorInfo")
        }

        /**
         * Also called directly from onUnZipResult on the main thread after a successful unzip.
         */
        override fun onFinished(point: FilePoint?) {
            resDownloadState[bid] = false
            Logger.logI("HybridUpdater", "download---onFinished()")
        }

        override fun onStart(point: FilePoint?) {
            resDownloadState[bid] = true
            Logger.logI("HybridUpdater", "download---onStart()")
        }

        override fun onUnZipResult(filePoint: FilePoint?, state: Int) {
            Logger.logI("HybridUpdater", "download---onUnZipResult() 下载并解压完成 缓存当前版本是否可用标记" + filePoint?.version + ", " + (state == OperationState.SUCCESS.value))
            if (state == OperationState.SUCCESS.value) {
                // Deletion and the version write run on the IO dispatcher. An IOException from
                // deletion is printed and does not stop the version from being marked valid.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        HybridOperateUtil.deleteUselessRes(filePoint)
                        Logger.logI("HybridUpdater", "下载并解压完成，删除下载的资源zip")
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    filePoint?.also {
                        // A null version leaves the stored valid version unchanged.
                        if (it.version != null) HybridVersionUtil.setResLocalValidVersion(it)
                    }
                    // Switches to the main thread to clear the flags and report success with true.
                    withContext(Dispatchers.Main) {
                        onFinished(filePoint)
                        HybridEnvUtil.isTestOperation = false
                        updateCallback?.updateSuccessCB?.invoke(true, filePoint?.version)
                    }
                }
            } else {
                updateCallback?.updateFailedCB?.invoke(3000, "解压失败", filePoint?.version)
            }
        }

        override fun onVerifyResult(point: FilePoint?, state: Int) {
            Logger.logI("HybridUpdater", "download---onVerifyResult() ${state == OperationState.SUCCESS.value}")
            // Only the FAILED state reports an error; other non-success states are only logged.
            if (state == OperationState.FAILED.value) {
                updateCallback?.updateFailedCB?.invoke(3000, "md5校验失败", point?.version)
            }
        }

        override fun onMergeResult(filePoint: FilePoint?, state: Int) {
        }

        override fun onPause(filePoint: FilePoint?) {
            Logger.logI("HybridUpdater", "download---onPause()")
        }

        override fun onProgress(soFarBytes: Long, totalBytes: Long, filePoint: FilePoint?) {
            Logger.logI("HybridUpdater", "download-progress--" + soFarBytes)
        }

        override fun onStorageSpaceNotEnough(filePoint: FilePoint?) {
        }
    }

    companion object {

        /**
         * Keyed by bid and shared by all Checker instances. A concurrent map allows reads and
         * writes from the request callbacks and the download listener without extra locking.
         */
        val resDownloadState = ConcurrentHashMap<String, Boolean>()

        /**
         * Returns a new instance on each call, so the stored callback and scope are per instance;
         * only resDownloadState is shared.
         */
        fun get(): Checker {
            return Checker()
        }
    }

}
