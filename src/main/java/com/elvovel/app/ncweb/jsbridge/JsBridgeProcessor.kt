/*
 * Routes parsed JavaScript bridge calls to IBridge instances stored by namespace, then category,
 * in an ordered list. registerBridge replaces a list, while addExtraBridge puts a bridge at its
 * front. processBridge offers the call to each bridge in list order until one reports it consumed
 * the command, then asks NCJsUtils to signal completion to the page. onDestroy empties every list.
 */
package com.elvovel.app.ncweb.jsbridge

import android.content.Context
import android.webkit.WebView
import com.elvovel.app.ncweb.common.NCWebUtil
import com.elvovel.app.ncweb.entity.BridgeCallEntity
import com.elvovel.app.ncweb.nc.NCJsUtils
import java.lang.ref.WeakReference
import java.util.LinkedList

/**
 * js 的bridge的转发器，将不同的bridge做对应的代理和转发
 *
 */
open class JsBridgeProcessor(ncWebView: WebView): IJsBridgeProcessor {

    companion object {
        val TAG = JsBridgeProcessor::class.java.simpleName
    }

    /**
     * Maps namespace to category to a list of bridges tried in order; the first runCommand that
     * returns true ends the search.
     */
    private val baseLevelBridgeMap = mutableMapOf<String, MutableMap<String, MutableList<IBridge>>>()
    /**
     * Held weakly so the processor does not keep the WebView alive; getWebView and getContext
     * return null once it is collected.
     */
    var webviewRef: WeakReference<WebView>? = WeakReference(ncWebView)

    fun getWebView(): WebView? {
        return webviewRef?.get()
    }

    fun getContext(): Context? {
        return getWebView()?.context
    }

    // 确保命名空间及分类对应的 bridge 列表存在
    private fun safeCheck(nameSpace: String, category: String) {
        if (baseLevelBridgeMap[nameSpace] == null) {
            baseLevelBridgeMap[nameSpace] = mutableMapOf<String, MutableList<IBridge>>()
        }
        if (baseLevelBridgeMap[nameSpace]!![category] == null) {
            baseLevelBridgeMap[nameSpace]!![category] = LinkedList<IBridge>()
        }
    }

    override fun addExtraBridge(extraBridge: IBridge?) {
        extraBridge?.let {
            val nameSpace = it.nameSpace()
            val category = it.category()
            safeCheck(nameSpace, category)
            // Inserting at index 0 puts the newest extra bridge first, so adding A then B gives
            // [B, A]. A later registerBridge for the same pair clears them.
            baseLevelBridgeMap[nameSpace]!![category]!!.add(
                0,  // 头插执行扩展业务bridge
                extraBridge
            )
        }
    }

    override fun registerBridge(bridge: IBridge?) {
        bridge?.let {
            val nameSpace = it.nameSpace()
            val category = it.category()
            safeCheck(nameSpace, category)
            // Replaces the whole list and drops earlier extra bridges, so registerBridge must come
            // before addExtraBridge for the same pair.
            baseLevelBridgeMap[nameSpace]!![category]!!.also { list ->
                list.clear()
                list.add(it)
            }
        }
    }

    /**
     * return true, if has command matched
     */
    override fun processBridge(action: String?): Boolean {
        return NCWebUtil.parseBridgeAction(action)?.let {
            processBridge(it)
        } ?: let {
            "NCWeb processBridge fail: ${action} due to parse BridgeCallEntity fail"
            false
        }
    }

    override fun processBridge(callInfo: BridgeCallEntity?): Boolean {
        // Returns false for a null call, an unknown namespace or category, or a call that no
        // bridge consumes.
        callInfo?: return false
        var consumed = false
        baseLevelBridgeMap.get(callInfo.namespace)?.let {
            it[callInfo.category]?.let { list ->
                for (b in list) {
                    consumed = b.runCommand(callInfo.method, callInfo.param)
                    if (consumed) {
                        break;
                    }
                }
            } ?: let {
                "NCWeb processBridge fail: ${callInfo} due to unknown category: ${callInfo.category}"
            }
        } ?: let {
            "NCWeb processBridge fail: ${callInfo} due to unknown namespace: ${callInfo.namespace}"
        }
        // 按需通知 js 调用完成
        NCJsUtils.callJsCompleteIfNeeded(getWebView(), callInfo.param, null)
        return consumed
    }

    override fun onDestroy() {
        baseLevelBridgeMap.clear()
    }
}
