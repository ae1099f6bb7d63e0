/*
 * Exposes nativeCall to page JavaScript, and re-posts each request string to the main thread
 * before handing it to container.
 */
package com.elvovel.app.ncweb.common

import android.webkit.JavascriptInterface
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor

class NCJavaInterface (
    var container: ((message: String) -> Unit)? = null,
){

    @JavascriptInterface
    fun nativeCall(request: String) {
        MainThreadExecutor.post {
            container?.invoke(request)
        }
    }
}
