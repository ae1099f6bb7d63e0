/*
 * Base for a JavaScript bridge bound to one WebView and filed under a namespace and category;
 * runCommand handles a call, and callJsFinal or insertJsCallback return results to the page.
 */
package com.elvovel.app.ncweb.jsbridge

import android.app.Activity
import android.content.Context
import android.content.MutableContextWrapper
import android.webkit.WebView
import com.alibaba.fastjson.JSONObject

abstract class IBridge (var ncWebView: WebView) {

    companion object {
        val TAG = IBridge::class.java
    }

    abstract fun nameSpace(): String

    abstract fun category(): String

    fun getActivity(): Activity? {
        val context = ncWebView.context
        // Unwraps a MutableContextWrapper to its base context, else uses the view's own context;
        // returns null if that context is not an Activity.
        return ((context as? MutableContextWrapper)?.baseContext ?: ncWebView.context) as? Activity
    }

    fun getContext(): Context? {
        return (ncWebView.context as? MutableContextWrapper)?.baseContext?: ncWebView.context
    }

    /**
     * @return true, if process bridge command done
     */
    abstract fun runCommand(method: String?, params: JSONObject?): Boolean

    /**
     * call transfer data and its callback to js
     */
    abstract fun callJsFinal(command: String?, data: Any?)

    /**
     * insert method invoke
     */
    abstract fun insertJsCallback(requestData: JSONObject? ,data: Any?)
}
