package com.elvovel.app.florida.commonlib.utils

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Pair
import java.io.File
import java.io.InputStream

/** File helpers for content picked through the system. */
object FileUtils {
    /** The display name and size of a content URI, or null when the provider does not tell them. */
    @JvmStatic
    fun getFileBaseInfoByUri(resolver: ContentResolver, uri: Uri): Pair<String, Long>? {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val name = cursor.getString(0) ?: return null
                return Pair(name, if (cursor.isNull(1)) 0L else cursor.getLong(1))
            }
        }
        return null
    }

    /** The part of a file name after its last dot, or "" when it has none. */
    @JvmStatic
    fun getExtensionName(fileName: String?): String {
        val dot = fileName?.lastIndexOf('.') ?: -1
        return if (dot >= 0 && dot < fileName!!.length - 1) fileName.substring(dot + 1) else ""
    }

    /** Copies the stream into the file at [path] (made with its folders); false when it fails. */
    @JvmStatic
    fun saveFileFromStream(path: String, input: InputStream?): Boolean {
        input ?: return false
        return try {
            val file = File(path)
            file.parentFile?.mkdirs()
            input.use { from -> file.outputStream().use { from.copyTo(it) } }
            true
        } catch (e: Exception) {
            false
        }
    }
}
