/*
 * Both functions feed bytes into an MD5 digest and render the 16-byte result as 32 lower-case hex
 * characters.
 */
package com.elvovel.app.florida.commonlib.ecryption

import java.io.File
import java.security.MessageDigest

/** MD5 digests as lower-case hex: of a text (UTF-8) and of a file's bytes. */
object MD5Utils {

    @JvmStatic
    fun encodeMD5(text: String): String = hex(MessageDigest.getInstance("MD5").digest(text.toByteArray()))

    @JvmStatic
    fun encodeFile(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                // read returns -1 at end of file; otherwise the n bytes read, possibly fewer than
                // the buffer holds, go to the digest.
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return hex(digest.digest())
    }

    /**
     * Formatting a Byte with %02x treats it as unsigned, so -1 becomes "ff", not "-1".
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
}
