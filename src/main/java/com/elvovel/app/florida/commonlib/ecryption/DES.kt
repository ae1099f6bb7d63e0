package com.elvovel.app.florida.commonlib.ecryption

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

/** DES (key: the password's first 8 bytes), Base64 text; reads tokens stored by older versions. */
object DES {
    private fun cipher(mode: Int, password: String): Cipher {
        val key = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(password.toByteArray(Charsets.UTF_8)))
        return Cipher.getInstance("DES/ECB/PKCS5Padding").apply { init(mode, key) }
    }

    fun desDecrypt(content: String, password: String): String =
        String(cipher(Cipher.DECRYPT_MODE, password).doFinal(Base64.decode(content, Base64.NO_WRAP)), Charsets.UTF_8)
}
