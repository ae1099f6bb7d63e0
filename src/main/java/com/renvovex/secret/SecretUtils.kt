/*
 * Hands out secret strings by type: getSecret looks the enum's numeric id up in an in-memory map
 * and otherwise asks the native library, which the object loads on first use.
 */
package com.renvovex.secret

/**
 * 注意 ：
 * C++ 提供的api
 * 包名：com.renvovex.secret 不可修改 作用:jni层可以在包名一致的情况下访问java的代码和变量，如果包名不一致则会无法访问
 * 类名: SecretUtils 作用等同于包名
 */
object SecretUtils {


    fun getSecret(type: ZYSecretTypeEnum): String {
        //默认从内存中获取数据
        return mSecretHashMap[type.value] ?: getSecret(type.value)
    }


    enum class ZYSecretTypeEnum(val value: Int) {
        WEIXIN_ID(200),
        QQ_ID(210),
        UMENG_KEY_DEBUG(220),
        UMENG_KEY(221),
        UNICORN_KEY(230),
    }

    private val mSecretHashMap = HashMap<Int, String>(16)

    private external fun getSecret(typeId: Int): String;

    init {
        System.loadLibrary("ZYAndroidSecret")
    }


}
