package com.elvovel.app.florida.commonlib.file

import android.content.Context
import java.io.File

object FileUtil {
    fun isDir(path: String?): Boolean = path != null && File(path).isDirectory

    /** The files under path (and, when recursive, under its sub-directories); empty when none. */
    fun listFilesInDir(path: String?, recursive: Boolean): List<File> {
        val dir = File(path ?: return emptyList())
        val files = dir.listFiles() ?: return emptyList()
        return files.flatMap { if (recursive && it.isDirectory) listOf(it) + listFilesInDir(it.path, true) else listOf(it) }
    }

    @JvmStatic
    fun isFileExist(path: String?): Boolean = path != null && File(path).exists()

    /** Deletes a file, or a directory with all it holds. */
    @JvmStatic
    fun deleteFile(file: File?): Boolean = file != null && file.deleteRecursively()

    @JvmStatic
    fun deleteFile(path: String?): Boolean = path != null && deleteFile(File(path))

    @JvmStatic
    fun delete(path: String?): Boolean = deleteFile(path)

    /** Deletes what the directory holds, and the directory itself unless keepRoot. */
    @JvmStatic
    fun deleteDir(path: String?, keepRoot: Boolean): Boolean {
        val dir = File(path ?: return false)
        if (!dir.exists()) return false
        if (!keepRoot) return dir.deleteRecursively()
        return dir.listFiles()?.all { it.deleteRecursively() } ?: true
    }

    /** The bytes of all files under the directory. */
    @JvmStatic
    fun getDirLength(path: String?): Long = listFilesInDir(path, true).filter { it.isFile }.sumOf { it.length() }

    /** The text of an asset file; "" when it is missing. */
    fun readAssetFile(context: Context, fileName: String): String =
        try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            ""
        }
}
