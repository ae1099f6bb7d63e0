package com.elvovel.app.hybrid.update.utils

import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.download.util.ResOperationUtil
import com.elvovel.app.hybrid.update.qaui.HybridEnv
import java.io.File

/**
 * 存放Hybrid框架需要用到的路径配置
 */
internal object HybridPathUtil {

    ///////////////////////////////////////////////////////////////////////////
    /// SharePreference 的 Key
    ///////////////////////////////////////////////////////////////////////////

    // Hybrid的debug机器IP地址存储Key
    private const val KEY_DEBUG_HOST = "hybrid_local_debug_host"

    ///////////////////////////////////////////////////////////////////////////
    /// 内存变量区
    ///////////////////////////////////////////////////////////////////////////

    // Hybrid的debug机器IP地址
    private var debugHost: String = ""

    ///////////////////////////////////////////////////////////////////////////
    /// 以下为公共静态区域
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Hybrid加载的路径区分
     */
    fun hybridLoadRootPath(bid: String): String {
        return hybridLoadRootPathFilePro(bid).let {
            when {
                it.startsWith("file:///") -> it.substringAfter("file:///")
                // The http test also matches https; any other prefix yields an empty string.
                it.startsWith("http") -> it
                else -> ""
            }
        }
    }

    /**
     * 带协议前缀的Hybrid加载路径
     */
    fun hybridLoadRootPathFilePro(bid: String): String {
        // The debug host is read back from preferences on every call and, when not blank,
        // overrides every environment and version check.
        return if (getDebugHost().isNotBlank()) {
            // debug情况优先
            "http://${getDebugHost()}".apply {
                Logger.logI("HybridUpdater", "$bid debug状态 $this")
            }
        } else {
            // A load environment other than RELEASE never reaches the built-in-first branch and
            // goes straight to the offline check.
            if (
                HybridEnvUtil.getHybridBizLoadEnv(bid) == HybridEnv.RELEASE.value &&
                HybridVersionUtil.checkBuildResVersionHigher(bid)
            ) {
                // 正式环境下优先加载项目内置的最新版本资源
                hybridValidBuildPath(bid).apply {
                    Logger.logI(
                        "HybridUpdater",
                        "$bid 内置的Hybrid资源最新，加载了项目内置的Hybrid资源 $this"
                    )
                }
            } else {
                // Only a valid offline copy is used; otherwise the built-in assets are the
                // fallback.
                if (HybridVersionUtil.isHybridResValid(bid)) {
                    hybridLocalValidLoadRootPath(bid).apply {
                        Logger.logI(
                            "HybridUpdater",
                            "$bid 离线Hybrid资源可用，加载了本地更新的Hybrid资源 $this"
                        )
                    }
                } else {
                    hybridValidBuildPath(bid).apply {
                        Logger.logI(
                            "HybridUpdater",
                            "$bid 离线Hybrid资源不可用，加载了项目内置的Hybrid资源 $this"
                        )
                    }
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    /// 以下为私有变量区域
    ///////////////////////////////////////////////////////////////////////////

    /**
     * hybrid的启动配置文件ota.json
     */
    fun hybridBuildOta(bid: String) = "static${File.separator}$bid${File.separator}ota.json"

    /**
     * Hybrid的debug机器IP地址
     */
    private fun setDebugHost(value: String) {
        debugHost = value
        SPUtils.putData(KEY_DEBUG_HOST, value)
    }

    /**
     * Hybrid的debug机器IP地址
     */
    private fun getDebugHost(): String {
        // Reads the saved value rather than the debugHost field, giving an empty string when
        // nothing is saved, which turns debug loading off.
        return SPUtils.getString(KEY_DEBUG_HOST, "")
    }

    ///////////////////////////////////////////////////////////////////////////
    /// 以下为私有静态区域
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 获取hybrid的根路径
     */
    private fun hybridLocalPathRoot(): String {
        // Every local download and offline path is built on this root.
        return ResOperationUtil.getDefaultDirectory() + "hybrid" + File.separator
    }

    ///////////////////////////////////////////////////////////////////////////
    /// 以下为私有方法区域
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 本地离线资源的加载路径，带file:///前缀
     */
    private fun hybridLocalValidLoadRootPath(
        bid: String
    ): String {
        return "file:///${hybridLocalValidLoadPath(bid)}"
    }

    ///////////////////////////////////////////////////////////////////////////
    /// 以下为供外部二次封装用的区域
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 下载路径
     */
    fun hybridDownloadPath() = hybridLocalPathRoot() + "download" + File.separator

    /**
     * Hybrid的离线资源缓存路径
     */
    fun hybridLocalValidCachePath(
        bid: String, version: String = HybridVersionUtil.getResLocalValidVersion(bid)
    ) = "${hybridValidCacheRootPath(bid, version)}Contents"

    /**
     * Hybrid的离线资源的缓存根路径
     */
    fun hybridValidCacheRootPath(
        bid: String, version: String = HybridVersionUtil.getResLocalValidVersion(bid)
    ) = "${hybridLocalPathRoot()}${"valid"}${File.separator}" +
            "${HybridEnvUtil.getHybridBizCacheEnv()}${File.separator}" +
            "${bid}${File.separator}${if (version.isEmpty()) "" else version}${if (version.isNotEmpty()) File.separator else ""}"

    /**
     * Hybrid的离线资源的加载路径
     */
    fun hybridLocalValidLoadPath(
        bid: String, version: String = HybridVersionUtil.getResLocalValidVersion(
            bid, HybridEnvUtil.getHybridBizLoadEnv(bid)
        )
    ) = "${hybridValidLoadRootPath(bid, version)}Contents"

    /**
     * Hybrid的离线资源的加载根路径
     */
    fun hybridValidLoadRootPath(
        bid: String, version: String = HybridVersionUtil.getResLocalValidVersion(
            bid, HybridEnvUtil.getHybridBizLoadEnv(bid)
        )
    ) = "${hybridLocalPathRoot()}${"valid"}${File.separator}" +
            "${HybridEnvUtil.getHybridBizLoadEnv(bid)}${File.separator}" +
            "${bid}${File.separator}${if (version.isEmpty()) "" else version}${if (version.isNotEmpty()) File.separator else ""}"

    /**
     * 项目内置的Hybrid的离线资源路径
     */
    private fun hybridValidBuildPath(bid: String) =
        "file:///android_asset/static${File.separator}$bid${File.separator}contents"

    /**
     * Public entry to save the debug host; a blank host turns debug loading off again in
     * hybridLoadRootPathFilePro.
     */
    fun setHybridDebugHost(host: String) = setDebugHost(host)

    fun getHybridDebugHost() = getDebugHost()

}
