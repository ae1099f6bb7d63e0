package com.elvovel.app.nc_core.utils

import com.elvovel.app.florida.commonlib.ability.AppKit
import java.io.File

/** The app's cache folders; each path ends with a separator and exists once it is asked for. */
object APPDir {
    private fun dir(name: String): String {
        val dir = File(AppKit.context.cacheDir, name)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath + File.separator
    }

    @JvmStatic
    fun userCacheRoot(): String = dir("user")

    @JvmStatic
    fun videoCache(): String = dir("video")

    @JvmStatic
    fun documentCache(): String = dir("document")

    @JvmStatic
    fun imageCache(): String = dir("image")
}
