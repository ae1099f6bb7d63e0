/*
 * Links page scripts to EventCenterManager in the "vc" namespace and "globalEvent" category.
 * "addObserver" registers a BridgeObserver tied to the hosting AppCompatActivity under
 * Environment.HYBRID, and each event it receives is pushed back through callJsFinal as
 * "event.WebviewObserver". "removeObserver" drops an observer by id or by name. "postEvent" sends
 * a GlobalSendEvent from HYBRID to the listed environments, or to all of them. All three commands
 * return true, and any other command returns false.
 */
package com.renvovex.basemoudle.ui.web.bridge

import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.elvovel.app.eventlib.BridgeEventCode
import com.elvovel.app.eventlib.BridgeObserver
import com.elvovel.app.eventlib.Environment
import com.elvovel.app.eventlib.EventCenterManager
import com.elvovel.app.eventlib.GlobalSendEvent
import com.elvovel.app.eventlib.utils.EnvironmentUtil
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler
import com.elvovel.app.ncweb.nc.NCJsUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

class GlobalEventBridge constructor(
    webView: WebView,
    handler: NCJsBridgeProcessHandler? = null
) : NCBaseBridge(webView, handler) {

    override fun nameSpace(): String {
        return "vc"
    }

    override fun category(): String {
        return "globalEvent"
    }

    override fun runCommand(command: String?, param: JSONObject?): Boolean {
        when (command) {
            "addObserver" -> {
                val name = param?.get("name")
                // The callback id is read once at registration and then reused as the "name" of
                // every later push from this observer.
                val obCallbackId = NCJsUtils.parseCallBackId(param)
                // The hosting context must be an AppCompatActivity because addObserver needs one.
                // If it is not one, or "name" is missing, the callback receives
                // BridgeEventCode.ERROR.code instead.
                return if (ncWebView.context is AppCompatActivity && name != null) {
                    // Whatever EventCenterManager.addObserver returns is what the page's callback
                    // receives.
                    insertJsCallback(
                        param,
                        EventCenterManager.addObserver(
                            Environment.HYBRID,
                            name.toString(),
                            ncWebView.context as AppCompatActivity,
                            object : BridgeObserver {
                                override fun onReceived(
                                    eventName: String,
                                    param: Any?,
                                    sendEnv: Environment,
                                    receiveEnv: Array<out Environment>
                                ) {
                                    // The outer "name" is the callback id, not the event name. The
                                    // event name, its payload and the sender's envValue sit inside
                                    // "data".
                                    callJsFinal(
                                        "event.WebviewObserver",
                                        JSONObject().apply {
                                            this["name"] = obCallbackId
                                            this["data"] = JSONObject().apply {
                                                this["name"] = eventName
                                                this["param"] = param
                                                this["sendEnv"] = sendEnv.envValue
                                            }
                                        }
                                    )
                                }
                            }
                        )
                    )
                    true
                } else {
                    insertJsCallback(
                        param,
                        BridgeEventCode.ERROR.code
                    )
                    true
                }
            }
            "removeObserver" -> {
                val name = param?.get("name")
                val id = param?.get("id")
                // When both id and name are given, id wins. No callback is inserted in any case.
                // Nothing is removed if the context is not an activity or both keys are missing,
                // yet the command still returns true.
                if (ncWebView.context is AppCompatActivity && (name != null || id != null)) {
                    if (id != null) {
                        EventCenterManager.removeObserver(id.toString())
                    } else {
                        EventCenterManager.removeObserver(
                            Environment.HYBRID,
                            ncWebView.context as AppCompatActivity,
                            name.toString()
                        )
                    }
                }
                return true
            }
            "postEvent" -> {
                // A missing name becomes the text "null", because toString on a null reference
                // returns that string.
                val name = param?.get("name").toString()
                var receiveEnv: Array<Any>? = null
                try {
                    // The parsed JSON array is turned into Array<Any> before it is converted to
                    // environments.
                    receiveEnv =
                        JSON.parseArray(param?.get("receiveEnvironments").toString())
                            ?.toArray()
                } catch (e: Exception) {
                    // an unparseable list is sent to all environments
                }
                val data = param?.get("params")
                // A null or empty list means every environment. For example, receiveEnvironments
                // "[]" yields EnvironmentUtil.getAll(), while a non-empty list goes through
                // convertEnvironment.
                val receiveEnvArray: Array<Environment> = if (receiveEnv == null || receiveEnv.isEmpty()) {
                    EnvironmentUtil.getAll()
                } else {
                    EnvironmentUtil.convertEnvironment(receiveEnv)
                }
                // The sender is always HYBRID, whatever page sent the event.
                EventCenterManager.post(GlobalSendEvent(name, data, Environment.HYBRID, receiveEnvArray))
                return true
            }
            else -> return false
        }
    }
}
