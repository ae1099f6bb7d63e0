package com.elvovel.app.florida.download.util

import com.elvovel.app.florida.commonlib.ability.AppKit
import java.io.File

object ResOperationUtil {
    /** The app's own files directory, ending in a separator: downloaded resources live under it. */
    fun getDefaultDirectory(): String = AppKit.context.filesDir.absolutePath + File.separator
}
