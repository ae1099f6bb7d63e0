/*
 * Compares the signing certificate of the installed app with that of an APK file on disk by
 * hashing the first signature of each into a lowercase hex MD5 string. checkSignature reads both
 * signatures through PackageManager, getMd5 turns each Signature into bytes, and encryptionMD5
 * hashes and hex-encodes those bytes.
 */
package com.elvovel.app.nc_update.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class SignatureUtils {
    companion object {
        private fun encryptionMD5(byteStr: ByteArray): String {
            val md5StrBuff = StringBuffer()
            try {
                val md = MessageDigest.getInstance("MD5")
                md.reset()
                md.update(byteStr)
                val byteArray = md.digest()
                for (i in byteArray.indices) {
                    // Each byte is masked to 0..255 and padded to two hex digits, so 0x0A becomes
                    // "0a" rather than "a" and the digest is always 32 characters.
                    if (Integer.toHexString(0xFF and byteArray[i].toInt()).length == 1) {
                        md5StrBuff.append("0").append(Integer.toHexString(0xFF and byteArray[i].toInt()))
                    } else {
                        md5StrBuff.append(Integer.toHexString(0xFF and byteArray[i].toInt()))
                    }
                }
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            return md5StrBuff.toString()
        }

        /**
         * 检测签名是否一致
         */
        fun checkSignature(context: Context, targetApkPath: String):Boolean{
            var packageInfo =context.packageManager.getPackageInfo(context.packageName,PackageManager.GET_SIGNATURES)

            var pmSignature= getMd5(packageInfo.signatures[0])

            val packageArchiveInfo = context.packageManager.getPackageArchiveInfo(
                targetApkPath,
                PackageManager.GET_SIGNATURES
            )
            // Returns false when the archive cannot be parsed or has no signatures; only the first
            // signature is compared.
            val signature = packageArchiveInfo?.signatures?.get(0) ?: return false
            val sig = getMd5(signature)

            return pmSignature.equals(sig)
        }

        private fun getMd5(signature: Signature):String{
            val byteStr = signature.toByteArray()
            return encryptionMD5(byteStr)
        }
    }
}
