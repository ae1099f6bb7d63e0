/*
 * Fetches secret strings by type, loading a native library when the object is first used.
 */
package com.elvovel.app.ncsecret

object SecretUtils {

    enum class NCSecretTypeEnum(val value: Int) {
        DES_PWD(0), //des加密的key
        TOKEN_DEX_PWD(1),
        SALT(2), // 盐
        AES_VIP(3), // AES key
        AES_IV(4), // AES iv
        LOGIN_DES_PWD(5),
        WANGYI_CAPTCHA_ID(6),
        WEIXIN_ID(200),
        WEIXIN_SECRET(201),
        QQ_ID(210),
        QQ_KEY(211),
        WEIBO_ID(220),
        WEIBO_SECRET(221)
    }

    init {
        System.loadLibrary("NCAndroidSecret")
    }

    private val secretHashMap: HashMap<Int, String> = HashMap(16)

    private external fun getSecret(typeName: Int): String

    fun getSecret(type: NCSecretTypeEnum): String {
        // The enum's numeric value is the key for both the map and the native call; WEIXIN_ID
        // passes 200. A native result is not stored back into the map.
        return secretHashMap[type.value] ?: getSecret(type.value)
    }
}
