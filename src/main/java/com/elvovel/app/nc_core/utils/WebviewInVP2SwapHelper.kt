/*
 * Decides which view handles a drag that starts on a WebView inside a scrolling parent. Building
 * the helper, directly or through bind, installs a touch listener. A press stops the parent from
 * intercepting. The first move of each gesture lets the parent intercept only if the drag is
 * mostly horizontal. Release or cancel stops it again.
 */
package com.elvovel.app.nc_core.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.ViewGroup
import android.webkit.WebView
import com.elvovel.app.florida.commonlib.ability.Logger

class WebviewInVP2SwapHelper(val webview: WebView?, val parent: ViewGroup?) {

    companion object {
        fun bind(view:WebView?, group:ViewGroup?) = WebviewInVP2SwapHelper(view,group)
    }

    private var startX = 0
    private var startY = 0
    /**
     * True once the first move of the current gesture has chosen a direction, and reset on each
     * ACTION_DOWN.
     */
    private var consumed: Boolean = false

    init {
        bind()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bind(){
        webview?.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    consumed = false
                    startX = event.x.toInt()
                    startY = event.y.toInt()
                    parent?.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_MOVE -> {
                    if (!consumed) {
                        val x = event.x.toInt()
                        val y = event.y.toInt()
                        val absX = Math.abs(x - startX)
                        val absY = Math.abs(y - startY)
                        // For example, 30 px sideways and 10 px down gives absX 30 > absY 10, so
                        // the parent may take the gesture.
                        if (absX > absY) {
                            Logger.logD("WebViewAtViewPager2", "horizontal")
                            parent?.requestDisallowInterceptTouchEvent(false)
                        } else {
                            Logger.logD("WebViewAtViewPager2", "vertical")
                            parent?.requestDisallowInterceptTouchEvent(true)
                        }
                        // Later moves keep this first decision until the next press.
                        consumed = true
                    }
                }

                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP -> {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }

            }
            // Returning false leaves every event to the WebView as well.
            return@setOnTouchListener false
        }
    }
}
