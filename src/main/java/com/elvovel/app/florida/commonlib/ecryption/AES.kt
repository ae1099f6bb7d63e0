/*
 * Offers two AES paths. The raw-password functions use the password's UTF-8 bytes directly as the
 * key, with a caller-chosen transformation and optional IV. encrypt and decrypt instead derive the
 * key by hashing and use ECB with Base64 text.
 */
package com.elvovel.app.florida.commonlib.ecryption

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AES {
    /** PKCS7 and PKCS5 padding are the same for AES's 16-byte blocks; the JVM names only PKCS5. */
    private fun cipher(transformation: String) = Cipher.getInstance(transformation.replace("PKCS7Padding", "PKCS5Padding"))

    private fun run(mode: Int, data: ByteArray, password: String, transformation: String, iv: String?): ByteArray {
        val c = cipher(transformation)
        // The password's UTF-8 bytes must come to 16, 24 or 32, or init throws; a 16-character
        // ASCII password gives an AES-128 key.
        val key = SecretKeySpec(password.toByteArray(Charsets.UTF_8), "AES")
        // A null iv suits modes such as ECB that take none; for CBC, a given iv must come to 16
        // UTF-8 bytes.
        if (iv == null) c.init(mode, key) else c.init(mode, key, IvParameterSpec(iv.toByteArray(Charsets.UTF_8)))
        return c.doFinal(data)
    }

    fun bytesEncryptWithRawPassWord(data: ByteArray, password: String, transformation: String, iv: String?): ByteArray =
        run(Cipher.ENCRYPT_MODE, data, password, transformation, iv)

    fun bytesDecryptWithRawPassWord(data: ByteArray, password: String, transformation: String, iv: String?): ByteArray =
        run(Cipher.DECRYPT_MODE, data, password, transformation, iv)

    /** AES-128 (key: the first 16 bytes of the password's SHA-256), Base64 text out. */
    fun encrypt(content: String, password: String): String? {
        val c = cipher("AES/ECB/PKCS5Padding")
        c.init(Cipher.ENCRYPT_MODE, key(password))
        return Base64.encodeToString(c.doFinal(content.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decrypt(content: String, password: String): String {
        val c = cipher("AES/ECB/PKCS5Padding")
        c.init(Cipher.DECRYPT_MODE, key(password))
        // Invalid Base64 makes decode throw, and a wrong password usually fails the padding check
        // in doFinal.
        return String(c.doFinal(Base64.decode(content, Base64.NO_WRAP)), Charsets.UTF_8)
    }

    /**
     * Hashing first means a password of any length yields exactly 16 key bytes.
     */
    private fun key(password: String) =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(password.toByteArray(Charsets.UTF_8)).copyOf(16), "AES")
}
