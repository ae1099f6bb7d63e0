package com.elvovel.app.nc_core.common.web.hybrid

import android.net.Uri
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.file.FileUtil
import com.elvovel.app.hybrid.update.utils.HybridPathUtil
import com.elvovel.app.ncweb.common.NCWebUtil

object NCHybridPathUtil {

    /**
     * 业务名与路径之间的分隔符
     */
    const val PATH_DIVIDER = "://"

    const val ANDROID_ASSET_START = "android_asset/"

    private const val BIZ_DIVIDER = "/"

    /**
     * 取出 path 中 :// 之前的业务名, 不含 :// 时返回默认业务名
     */
    fun getBizNameFromPath(path: String): String {
        return if (path.contains(PATH_DIVIDER)) {
            path.split(PATH_DIVIDER)[0]
        } else {
            NCHybridBiz.NOWCODER_C.biz
        }
    }

    /**
     * @param originPath 已包含 :// 时原样返回, 否则在前面拼接业务名
     */
    fun getHybridPath(originPath: String, hybridBiz: NCHybridBiz): String {
        return if (originPath.contains(PATH_DIVIDER)) {
            originPath
        } else {
            "${hybridBiz.biz}$PATH_DIVIDER$originPath"
        }
    }

    /**
     * 即时判断 地址对应的本地资源是否存在
     */
    fun isValidatePath(path: String?): Boolean {
        if (path.isNullOrBlank()) return false

        val uri = runCatching { Uri.parse(path) }.getOrNull() ?: return false
        val prefix = uri.scheme.takeIf { it.isNullOrEmpty().not() } ?: NCHybridBiz.NOWCODER_C.biz
        var suffix = (uri.host ?: "") + uri.path
        if (!suffix.startsWith("/")) {
            suffix = "/$suffix"
        }

        val resPath = hybridLoadRootPath(prefix) + suffix
        // Asset roots are checked through the AssetManager with the prefix stripped. An empty or
        // missing asset folder returns false without reaching the debug check below.
        if (resPath.startsWith(ANDROID_ASSET_START)) {
            // android_asset/bidRoot 能 list 到内容, 则判定为有效
            return AppKit.context.assets.list(resPath.substringAfter(ANDROID_ASSET_START))
                .orEmpty().isNotEmpty()
        } else if (FileUtil.isDir(resPath) && FileUtil.listFilesInDir(resPath, false).isNotEmpty()) {
            // 外部目录能 list 到内容, 则判定为有效
            return true
        }

        // A network root is accepted without listing while a debug host is configured.
        if (NCWebUtil.isNetUrl(resPath) && HybridPathUtil.getHybridDebugHost().isNotEmpty()) {
            // 调试模式为有效, 这里暂不验证
            return true
        }

        return false
    }

    /**
     * 取 path 中业务名对应的页面根目录, 如 biz:///page => <根目录>/page/
     */
    fun rootPath(path: String = ""): String {
        var prefix = if (path.contains(PATH_DIVIDER)) {
            path.split(PATH_DIVIDER)[0]
        } else {
            NCHybridBiz.NOWCODER_C.biz
        }

        return HybridPathUtil.hybridLoadRootPathFilePro(prefix) + "/page/"
    }

    /**
     * 如 biz:///page => /page
     */
    fun shortPath(path: String) = if (path.contains(PATH_DIVIDER) && path.split(PATH_DIVIDER).size > 1) {
        path.split(PATH_DIVIDER)[1]
    } else {
        path
    }

    fun hybridLoadRootPath(bid: String): String = "${HybridPathUtil.hybridLoadRootPath(bid)}/page"
}
