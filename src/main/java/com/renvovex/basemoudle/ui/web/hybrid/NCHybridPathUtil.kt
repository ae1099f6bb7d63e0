package com.renvovex.basemoudle.ui.web.hybrid

import com.elvovel.app.hybrid.update.utils.HybridPathUtil

object NCHybridPathUtil {
    private const val PATH_DIVIDER = "://"
    fun shortPath(path: String): String {
        if (!path.contains(PATH_DIVIDER)) {
            return path
        }
        val shortPath = path.split(PATH_DIVIDER)[1]
        return shortPath
    }

    fun getBizNameFromPath(path: String): String {
        // A path without "://" falls back to the ZY_NOWPICK_C biz name.
        var bizName = NCHybridBiz.ZY_NOWPICK_C.biz
        bizName = if (path.contains(PATH_DIVIDER)) path.split(PATH_DIVIDER)[0] else bizName
        return bizName
    }

    fun hybridLoadRootPath(bid: String): String {
        return HybridPathUtil.hybridLoadRootPath(bid) + "/page"
    }

    /**
     * The default empty path carries no "://", so it resolves to the default biz root.
     */
    fun rootPath(path: String = ""): String {
        val bizName = getBizNameFromPath(path)
        return com.elvovel.app.hybrid.update.utils.HybridPathUtil
            .hybridLoadRootPathFilePro(bizName) + "/page/"
    }

    /**
     * A path that already has a biz prefix is kept as is, so applying this twice never doubles the
     * prefix.
     */
    fun getHybridPath(originPath: String, hybridBiz: NCHybridBiz): String {
        if (originPath.contains(PATH_DIVIDER)) {
            return originPath
        }
        return hybridBiz.biz + PATH_DIVIDER + originPath
    }
}
