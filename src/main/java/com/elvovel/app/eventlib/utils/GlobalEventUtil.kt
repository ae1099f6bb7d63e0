/*
 * Sends error reports to GrowingIO analytics as a globalEventQuestion event that carries three
 * string fields.
 */
package com.elvovel.app.eventlib.utils

import com.elvovel.app.eventlib.Environment
import com.growingio.android.sdk.collection.GrowingIO
import org.json.JSONObject

object GlobalEventUtil {
    fun printLog(
        env: Environment,
        owner: Any?, eventName: String, method: String
    ) {
        "事件方法：$eventName 调用阶段：$method 环境：${env.envName} 页面信息：$owner"
    }

    /**
     * A null position or message is sent as the text "null", because toString is called on the
     * nullable values.
     */
    fun reportErrorMsg(errorPosition: String?, errorMsg: String?, data: String) {
        val map: HashMap<String, String> = hashMapOf(
            "positionLevel1_var" to errorPosition.toString(),
            "questionSource_var" to errorMsg.toString(),
            "contentTopic_var" to data,
        )
        // 上报
        GrowingIO.getInstance().track("globalEventQuestion",JSONObject(map))
        map.toString()
    }
}
