/*
 * Keeps the login token in memory and in preferences, encrypted with AES under the TOKEN_NEW key,
 * and on reading moves a token still stored DES-encrypted under the older TOKEN key over to the
 * new key. Reads go through the token getter, which only touches storage while the in-memory copy
 * is empty. Writes go through the setter, which encrypts and stores values that differ from the
 * current token.
 */
package com.elvovel.app.nc_core.cache

import android.content.SharedPreferences
import com.elvovel.app.florida.commonlib.ecryption.AES
import com.elvovel.app.florida.commonlib.ecryption.DES
import com.elvovel.app.florida.commonlib.utils.SPUtils

object TokenManager {

    private val password: String = "TOKEN_KEY_PLACEHOLDER"

    private var cachedToken = ""

    var token: String
        get() {
            // While the copy is empty, storage is read on every access, because getTokenFromCache
            // does not fill cachedToken; only the setter does.
            return if (cachedToken == "") {
                getTokenFromCache()
            } else {
                cachedToken
            }
        }
        set(value) {
            // Storage is written only when the value differs from the current token; the copy is
            // updated either way.
            if (value != token) {
                saveTokenToCache(value)
            }
            cachedToken = value
        }

    private fun getTokenFromCache(): String {
        var decryptedToken = ""
        val spToken = SPUtils.getData(CacheConstant.TOKEN_NEW, "")
        if (spToken.isNotEmpty()) {
            try {
                decryptedToken = AES.decrypt(spToken, password)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // 新key下没有token时，从旧key读取DES加密的token并迁移
        if (decryptedToken.isEmpty()) {
            val legacySpToken = SPUtils.getData(CacheConstant.TOKEN, "")
            if (legacySpToken.isNotEmpty()) {
                try {
                    // Once the DES value decrypts, it is re-saved under the new key and the old
                    // key is blanked; if decryption throws, the old value stays for the next read
                    // to try again.
                    decryptedToken = DES.desDecrypt(legacySpToken, password)
                    saveTokenToCache(decryptedToken)
                    SPUtils.putData(CacheConstant.TOKEN, "")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        return decryptedToken
    }

    private fun saveTokenToCache(value: String) {
        // A null result from encrypt is stored as an empty string.
        val encryptedToken = AES.encrypt(value, password)

        SPUtils.putData(
            CacheConstant.TOKEN_NEW,
            encryptedToken ?: ""
        )
    }

    // 定义一个方法来清除 token
    fun clearToken() {
        this.token = ""
    }
}
