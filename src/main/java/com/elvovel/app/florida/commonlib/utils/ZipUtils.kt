/*
 * Extracts every entry of a zip file under a destination folder, creating the folders each entry
 * needs.
 */
package com.elvovel.app.florida.commonlib.utils

import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream

object ZipUtils {
    /** Unpacks the zip file into dstDir, keeping its folders. */
    @JvmStatic
    @Throws(IOException::class)
    fun decompressFile(zipPath: String, dstDir: String) {
        val root = File(dstDir).canonicalFile
        ZipInputStream(File(zipPath).inputStream().buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val out = File(root, entry.name).canonicalFile
                // Each entry's canonical path must lie under the canonical destination; a name
                // like ../x ends the unpack with IOException, and files written before it stay.
                if (!out.toPath().startsWith(root.toPath())) throw IOException("bad zip entry ${entry.name}")
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    // An existing file is overwritten; copyTo reads only the current entry's data.
                    out.outputStream().use { zip.copyTo(it) }
                }
            }
        }
    }
}
