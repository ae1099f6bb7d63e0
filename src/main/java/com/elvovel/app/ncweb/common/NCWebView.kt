/*
 * WebView subclass that applies NCWebUtil's shared settings when it is built. It passes each
 * scroll change on to an optional listener. When onDestroy is called, it removes the bridge,
 * detaches itself and destroys itself through NCWebUtil.
 */
package com.elvovel.app.ncweb.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import java.util.concurrent.atomic.AtomicBoolean

class NCWebView @JvmOverloads constructor(context: Context, attributes: AttributeSet? = null, defStyleAttr:Int = 0) : WebView(context, attributes, defStyleAttr) {
    val originURL: String? = null
    // 是否是第一次请求 url
    private val isFirstUrl = AtomicBoolean(true)
    var scrollListener: OnScrollChangeListener? = null

    init {
        initWebView()
    }

    /**
     * The listener is called after WebView's own handling. A null listener is skipped.
     */
    public override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.onScrollChange(this, l, t, oldl, oldt)
    }

    /**
     * WebView.setWebContentsDebuggingEnabled is static, so this affects every WebView in the
     * process. Turning debugging on also turns off the database and the cache, while passing false
     * leaves earlier settings as they are.
     */
    fun setDebuggable(debuggable: Boolean) {
        setWebContentsDebuggingEnabled(debuggable)
        if (debuggable) {
            settings?.let {
                it.databaseEnabled = false
                it.cacheMode = WebSettings.LOAD_NO_CACHE
            }
        }
    }

    private fun initWebView() {
        NCWebUtil.initWebView(this)
    }

    private fun releaseWebView() {
        NCWebUtil.releaseWebView(this)
    }

    fun onDestroy() {
        releaseWebView()
    }

    interface OnScrollChangeListener {
        fun onScrollChange(v: View?, scrollX:Int, scrollY:Int, oldScrollX:Int, oldScrollY:Int)
    }
}
