/*
 * Tracks three versions of each bid's hybrid resources: the build version read from a JSON file
 * bundled in assets, and the downloaded and valid versions kept in SPUtils under keys built from
 * the bid and an environment string. checkBuildResVersionHigher decides between the bundled copy
 * and the local copy by comparing the build version with the valid version. isHybridResValid
 * decides whether the local copy can be used. The setters record both versions from a FilePoint.
 */
package com.elvovel.app.hybrid.update.utils

import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.file.FileUtil
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.download.model.FilePoint
import com.elvovel.app.hybrid.update.extension.bid
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.IOException

object HybridVersionUtil {

    private const val TAG = "HybridUpdater"


    /**
     * Any read result that fastjson cannot parse gives null rather than an exception.
     */
    private fun parseOTAFile(bid: String): JSONObject? {
        val buildOTAString = FileUtil.readAssetFile(
            context = AppKit.context,
            fileName = HybridPathUtil.hybridBuildOta(bid)
        )
        return try {
            JSON.parseObject(buildOTAString)
        } catch (ignored: Exception) {
            null
        }
    }

    //是否直接加载内置的资源（内置资源版本不低于本地已加载的资源版本）

    fun checkBuildResVersionHigher(
        bid: String
    ): Boolean {
        val env = HybridEnvUtil.getHybridBizLoadEnv(bid)
        val currentVersion = getResLocalValidVersion(bid, env) // 本地加载的版本号
        val buildVersion = getResBuildVersion(bid)
        // Equal versions also count as higher, so "1.2.0" against "1.2.0" still returns true and
        // the local copy is deleted.
        val buildResVersionHigher =
            StringUtil.compareVersion(buildVersion, currentVersion) >= 0
        if (buildResVersionHigher) {
            //如果项目内置的资源更新，那么清除本地已保存的低版本资源
            Logger.logI(
                TAG,
                "项目内置的资源比本地已下载的资源版本高,会直接加载内置资源"
            )
            val bizRootDirectory = HybridPathUtil.hybridValidLoadRootPath(bid)
            // The deletion runs on the IO dispatcher and is not awaited, so this method returns
            // true before the directory is gone.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    Logger.logI(TAG, "删除本地低版本资源 $bizRootDirectory")
                    FileUtil.deleteDir(bizRootDirectory, false)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return true
        }
        return false
    }

    // 获取assets中记录的构建版本号
    fun getResBuildVersion(bid: String?): String {
        // Gives "" for a null bid, an unparseable OTA file or a missing "version" key.
        return bid?.let { parseOTAFile(it)?.getString("version") } ?: ""
    }

    // 本地缓存是否有效
    fun isHybridResValid(bid: String): Boolean {
        val localEvn = HybridEnvUtil.getHybridBizLoadEnv(bid)
        val hybridLoadDirectoryBid = HybridPathUtil.hybridLocalValidLoadPath(bid)
        // The checks short-circuit left to right, so the directory size is only measured after a
        // valid version is recorded and the path exists as a directory; an empty directory still
        // counts as invalid.
        return getResLocalValidVersion(bid, localEvn).isNotEmpty()
                && FileUtil.isFileExist(hybridLoadDirectoryBid)
                && FileUtil.isDir(hybridLoadDirectoryBid)
                && FileUtil.getDirLength(hybridLoadDirectoryBid) > 0
    }

    /**
     * This key always uses the cache environment, so downloaded versions cannot be read or written
     * for any other environment.
     */
    private fun getHybridDownloadedVersionKey(bid: String): String {
        return "hybrid_downloaded_version_${bid}_${HybridEnvUtil.getHybridBizCacheEnv()}"
    }

    /**
     * Callers may pass another environment, as checkBuildResVersionHigher and isHybridResValid do
     * with the load environment, to read a different slot.
     */
    private fun getHybridValidVersionKey(bid: String, env: String = HybridEnvUtil.getHybridBizCacheEnv()): String {
        return "hybrid_valid_version_${bid}_${env}"
    }

    // 获取本地下载的资源版本
    fun getResLocalDownloadVersion(bid: String?): String {
        return bid?.let {
            // If nothing is stored, this gives "", and a null bid also gives "" through orEmpty.
            SPUtils.getString(getHybridDownloadedVersionKey(it),"")
        }.orEmpty()
    }

    // 获取本地已加载的资源版本
    fun getResLocalValidVersion(
        bid: String?,
        env: String = HybridEnvUtil.getHybridBizCacheEnv()
    ): String {
        return bid?.let {
            SPUtils.getString(getHybridValidVersionKey(it, env),"")
        }.orEmpty()
    }

    // 设置本地下载的资源版本
    fun setResLocalDownloadVersion(point: FilePoint) {
        SPUtils.putData(getHybridDownloadedVersionKey(point.bid()), point.version)
    }

    // 设置本地加载的资源版本
    fun setResLocalValidVersion(
        point: FilePoint,
        env: String = HybridEnvUtil.getHybridBizCacheEnv()
    ) {
        // This writes point.version into the env slot, which is the cache environment unless
        // another is passed.
        SPUtils.putData(getHybridValidVersionKey(point.bid(), env), point.version)
    }
}
