/*
 * Maps Environment constants to their envValue strings and back. The reverse conversion falls back
 * to NATIVE and reports each bad element through GlobalEventUtil, so its result always has the
 * input's length.
 */
package com.elvovel.app.eventlib.utils

import com.elvovel.app.eventlib.Environment

/**
 * 环境与环境值之间的转换工具
 */
object EnvironmentUtil {

    /**
     * Builds a new array on each call, in the order FLUTTER, NATIVE, HYBRID.
     */
    fun getAll(): Array<Environment> {
        return arrayOf(Environment.FLUTTER, Environment.NATIVE, Environment.HYBRID)
    }

    fun convertEnvValueArray(envArray: Array<Environment>): Array<String> {
        return Array(envArray.size) {
            if (it < envArray.size) envArray[it].envValue else ""
        }
    }

    /**
     * Null or empty input gives an empty array. A non-String element such as 5 or null becomes
     * NATIVE after a report tagged convertEnvironment2.
     */
    fun convertEnvironment(enValArray: Array<Any>?): Array<Environment> {
        if (enValArray.isNullOrEmpty()) {
            return emptyArray()
        }
        var index = 0
        return Array(enValArray.size) {
            val envName = enValArray.getOrNull(index++)
            return@Array if (envName is String) {
                when (envName) {
                    Environment.NATIVE.envValue -> {
                        Environment.NATIVE
                    }
                    Environment.FLUTTER.envValue -> Environment.FLUTTER
                    Environment.HYBRID.envValue -> Environment.HYBRID
                    else -> {
                        GlobalEventUtil.reportErrorMsg("EnvironmentUtil-convertEnvironment1",
                            "环境转换出错", "转换环境值名称：$envName")
                        Environment.NATIVE
                    }
                }
            } else {
                GlobalEventUtil.reportErrorMsg("EnvironmentUtil-convertEnvironment2",
                    "环境转换出错", "环境value非String类型：$envName")
                Environment.NATIVE
            }
        }
    }
}
