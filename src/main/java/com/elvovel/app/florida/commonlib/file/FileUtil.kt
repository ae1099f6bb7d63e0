package com.elvovel.app.florida.commonlib.file

import java.io.File

object FileUtil {
    fun isDir(path: String?): Boolean = path != null && File(path).isDirectory

    /** The files under path (and, when recursive, under its sub-directories); empty when none. */
    fun listFilesInDir(path: String?, recursive: Boolean): List<File> {
        val dir = File(path ?: return emptyList())
        val files = dir.listFiles() ?: return emptyList()
        return files.flatMap { if (recursive && it.isDirectory) listOf(it) + listFilesInDir(it.path, true) else listOf(it) }
    }
}
