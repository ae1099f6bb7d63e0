/*
 * Wraps a shared AES helper with fixed settings for strings: AES/CBC/PKCS7Padding with a key and
 * IV from SecretUtils, and Base64 without line breaks. Decryption decodes the Base64 and then
 * decrypts. Encryption takes the UTF-8 bytes, encrypts them and Base64-encodes the result. Both
 * methods return null on empty input or on any exception, which is only printed.
 */
package com.elvovel.app.nc_core.utils.ecryption

import android.util.Base64
import com.elvovel.app.florida.commonlib.ecryption.AES
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.ncsecret.SecretUtils

object NCAES {
    fun commonAESDec(content: String?): String? {
        try {
            if (!StringUtil.isEmpty(content)) {
                // Kotlin's String(ByteArray) decodes as UTF-8, which matches the charset used in
                // commonAESEnc.
                return String(
                    AES.bytesDecryptWithRawPassWord(
                        Base64.decode(content, Base64.NO_WRAP), SecretUtils.getSecret(
                            SecretUtils.NCSecretTypeEnum.AES_VIP
                        ), "AES/CBC/PKCS7Padding", SecretUtils.getSecret(
                            SecretUtils.NCSecretTypeEnum.AES_IV
                        )
                    )
                )
            }
        } catch (e: Exception) {
            // Errors from Base64 decoding or from decryption end here, and the method falls
            // through to return null.
            e.printStackTrace()
        }
        return null
    }

    fun commonAESEnc(origin: String): String? {
        try {
            if (!StringUtil.isEmpty(origin)) {
                val dsec = AES.bytesEncryptWithRawPassWord(
                    origin.toByteArray(Charsets.UTF_8),
                    SecretUtils.getSecret(
                        SecretUtils.NCSecretTypeEnum.AES_VIP
                    ), "AES/CBC/PKCS7Padding", SecretUtils.getSecret(
                        SecretUtils.NCSecretTypeEnum.AES_IV
                    )
                )
                // A null or empty cipher result gives null rather than an empty Base64 string.
                if (dsec == null || dsec.isEmpty()) return null
                return String(Base64.encode(dsec, Base64.NO_WRAP))
            }
        } catch (noSuchAlgorithmException: Exception) {
            noSuchAlgorithmException.printStackTrace()
        }
        return null
    }
}
