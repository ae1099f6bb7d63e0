/*
 * Extension helpers on FilePoint: one takes the bid prefix from the file name, the other joins the
 * download directory with the real file name into a full path.
 */
package com.elvovel.app.hybrid.update.extension

import com.elvovel.app.florida.download.model.FilePoint
import java.io.File

/**
 * 从fileName中取出bid
 */
internal fun FilePoint.bid(): String {
    val nameNotNull = fileName
    if (nameNotNull.isNullOrEmpty()) {
        return ""
    }
    // For "abc_1.zip" the split gives ["abc", "1.zip"], so "abc" is returned; a name without an
    // underscore is returned whole.
    return if (nameNotNull.contains("_")) {
        val list = nameNotNull.split("_")
        if (list.isEmpty() || list.size <= 1) {
            nameNotNull
        } else {
            list[0]
        }
    } else {
        nameNotNull
    }
}

/**
 * 取正确的下载文件路径
 */
internal fun FilePoint?.downloadedFilePath(): String {
    // A null receiver yields an empty string instead of a path.
    if (null == this) {
        return ""
    }
    val separator = File.separator
    // This avoids doubling the separator, so "/data/" and "a.zip" give "/data/a.zip".
    return if (filePath.endsWith(separator)) {
        filePath + realFileName
    } else {
        filePath + separator + realFileName
    }
}
