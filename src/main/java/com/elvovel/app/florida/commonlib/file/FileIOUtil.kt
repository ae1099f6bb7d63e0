package com.elvovel.app.florida.commonlib.file

import java.io.File
import java.io.OutputStream

/** Stream helpers. */
object FileIOUtil {
    /** Writes the file's bytes to [os] and closes it; false when there is no stream or it fails. */
    @JvmStatic
    fun writeFileToOS(file: File, os: OutputStream?): Boolean {
        os ?: return false
        return try {
            os.use { out -> file.inputStream().use { it.copyTo(out) } }
            true
        } catch (e: Exception) {
            false
        }
    }
}
