package com.elvovel.app.nc_core.utils

import com.elvovel.app.florida.commonlib.ability.AppKit
import java.io.File

/**
 * The app's cache folders under its cache directory; each path ends with a separator and is made on
 * first use.
 */
object APPDir {

    @JvmStatic
    fun userCacheRoot(): String = dir("user")

    @JvmStatic
    fun imageCache(): String = dir("user/image")

    @JvmStatic
    fun videoCache(): String = dir("user/video")

    @JvmStatic
    fun documentCache(): String = dir("user/document")

    private fun dir(name: String): String {
        val dir = File(AppKit.context.cacheDir, name)
        dir.mkdirs()
        return dir.path + File.separator
    }
}
