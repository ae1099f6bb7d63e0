/*
 * Checks and installs hybrid resource packages. A built-in version is weighed against a remote
 * ResModel version. A downloaded file is accepted only if its MD5 and recorded download version
 * both match, and is deleted otherwise. unzip extracts a package off the main thread, clears the
 * archive and any older valid version, and then records the new valid version. The version is
 * written only after extraction and cleanup finish, so readers keep the old version until then.
 */
package com.elvovel.app.hybrid.update.utils

import android.text.TextUtils
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ecryption.MD5Utils
import com.elvovel.app.florida.commonlib.file.FileUtil
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ZipUtils
import com.elvovel.app.florida.download.model.FilePoint
import com.elvovel.app.hybrid.update.extension.bid
import com.elvovel.app.hybrid.update.extension.downloadedFilePath
import com.elvovel.app.hybrid.update.model.ResModel
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * description: 操作工具类
 */
internal object HybridOperateUtil {

    /**
     * 项目内置的Hybrid资源更新，检测是否可用，返回true为可用，false不可使用
     */
    fun checkBuildResValid(resModel: ResModel, bid: String) =
        if (
            StringUtil.compareVersion(
                HybridVersionUtil.getResBuildVersion(bid),
                resModel.version
            ) >= 0
        ) {
            // A compare result of zero or more passes, so equal versions keep the built-in copy.
            Logger.logI("HybridUpdater", "项目内置的资源是最新的，直接加载")
            true
        } else {
            Logger.logI(
                "HybridUpdater",
                "项目内置的资源不是最新的，会下载最新的Hybrid资源或试图加载本地离线资源"
            )
            false
        }


    /**
     * 检测本地已下载的资源是否可用，校验失败时删除
     */
    fun checkLocalResDownloaded(filePoint: FilePoint, bid: String) =
        File(filePoint.downloadedFilePath()).run {
            if (exists()) {
                // 本地有下载的，再校验其是否合法
                var passCheck = false
                // With no expected MD5 the file can never pass, so it is deleted below.
                if (!TextUtils.isEmpty(filePoint.md5)) {
                    val md5 = MD5Utils.encodeFile(this)
                    // md5与版本均匹配
                    if (TextUtils.equals(md5, filePoint.md5)
                        && TextUtils.equals(
                            filePoint.version,
                            HybridVersionUtil.getResLocalDownloadVersion(bid)
                        )
                    ) {
                        Logger.logI("HybridUpdater", "本地已有下载的资源，MD5校验成功")
                        passCheck = true
                    }
                }

                if (!passCheck) {
                    // 没通过校验，直接删除
                    Logger.logI("HybridUpdater", "本地已有下载的资源，MD5校验失败，直接删除$this")
                    // Also reached when only the version differs, although the log names MD5.
                    FileUtil.deleteFile(this)
                }
                passCheck
            } else {
                false
            }
        }


    /**
     * 检测并删除已无用的旧Hybrid资源
     */
    fun deleteUselessRes(filePoint: FilePoint?) {
        // 删除下载路径内容
        FileUtil.deleteFile(filePoint.downloadedFilePath())

        val bid = filePoint?.bid()
        // For example, valid 1.0.0 and downloaded 1.1.0 compare as unequal, so the 1.0.0 tree is
        // removed; an empty valid version skips deletion.
        val localVersion = HybridVersionUtil.getResLocalValidVersion(bid)
        // 如果本地有效版本存在且与下载版本不一致，有可删除的文件
        if (localVersion.isNotEmpty() && StringUtil.compareVersion(
                HybridVersionUtil.getResLocalDownloadVersion(bid),
                localVersion
            ) != 0
        ) {
            // 删除本地旧版本
            val hybridRootPath = filePoint?.bid()?.let { HybridPathUtil.hybridValidCacheRootPath(it) }
            // The path takes the default version argument, the current valid version, under the
            // cache environment, giving a path like hybrid/valid/<env>/<bid>/1.0.0/; a null bid
            // gives a null path.
            FileUtil.deleteDir(hybridRootPath,false)
        }
    }


    /**
     * 解压缩
     */
    fun unzip(filePoint: FilePoint) {
        // Returns at once; the work runs in GlobalScope, not tied to any caller's lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                ZipUtils.decompressFile(
                    filePoint.downloadedFilePath(),
                    filePoint.unZipPath
                )
                // 解压缩后删除无用的资源
                deleteUselessRes(filePoint)
            } catch (e: IOException) {
                // Only IOException is caught; on it the archive stays and the valid version is
                // left unchanged.
                e.printStackTrace()
                return@launch
            }

            withContext(Dispatchers.Main) {
                HybridVersionUtil.setResLocalValidVersion(filePoint)
            }
        }
    }

}
