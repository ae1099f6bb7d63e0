/*
 * Declares the callbacks a lifecycle-aware host receives from its web view, covering titles,
 * dynamic menus, back styling, permissions, page loads and closing. Every member has a default
 * body, so an implementer overrides only the hooks it needs.
 */
package com.elvovel.app.ncweb.common

import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.ncweb.entity.DynamicMenuEvent

interface IWebViewContainer: LifecycleOwner {
    fun getActivityResultCaller(): ActivityResultCaller? = null
    fun onDynamicMenuEvent(menuEvent: DynamicMenuEvent?) {}
    fun onTitleChange(title: String?, type: String?, clickCallback: ((Boolean) -> Unit)?) {}
    fun onPageNameChange(pageName: String?) {}
    fun onPageLoadFinish(view: WebView?, url: String?) {}
    fun closePage() {}
    fun onPermissionRequest(request: PermissionRequest?) {}
    fun onDestroyHandler(): Boolean = false
    fun onBackStyleChange(title: String?, icon: String?, onCloseInterceptor: (() -> Boolean)?) {}
}
