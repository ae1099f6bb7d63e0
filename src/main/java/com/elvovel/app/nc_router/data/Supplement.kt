/*
 * Holds the state of one routing request: target URL, origin path, parameter bundle, callback,
 * weakly held context and an arbitrary payload. Construction runs supple, which merges the given
 * path and params; analyzePath then splits the path into an optional business prefix, a path that
 * keeps that prefix and a path without it. The *Safely getters return non-null defaults, and
 * contextSafely falls back to the router manager's context when the weak reference is empty or
 * cleared. Fields declared in the body (biz, the derived paths, exception) are outside the data
 * class's equals, hashCode and copy.
 */
package com.elvovel.app.nc_router.data

import android.content.Context
import android.os.Bundle
import com.elvovel.app.nc_router.callback.RouterCallBack
import com.elvovel.app.nc_router.manager.NCRouterManager
import com.elvovel.app.nc_router.util.NCRouterUtil
import java.lang.ref.WeakReference

data class Supplement(
    var url: String? = null,
    var gotoOriginPath: String? = null,
    var gotoParams: Bundle? = null,
    var gotoCallBack: RouterCallBack? = null,
    var context: WeakReference<Context>? = null,
    var any: Any? = null
) {
    var biz: String? = null
        private set
    private var bizPath: String? = null // 包含业务线路径
    private var shortPath: String? = null // 剔除业务线路径
    var exception: Throwable? = null

    init {
        supple(gotoOriginPath, gotoParams)
    }

    companion object {
        /**
         * One shared, mutable instance, used as the default argument by ALinkDispatcher's handle
         * methods.
         */
        val emptySupplement = Supplement()
    }

    fun analyzePath(originPath: String) {
        if (originPath.contains("://")) {
            val list = originPath.split("://")
            if (list.size > 2) {
                NCRouterUtil.logE("参数有误，路径必须只有一个://")
                return
            }
            gotoOriginPath = originPath
            bizPath = "/${list[0]}/${list[1]}"
            shortPath = "/${list[1]}"
            biz = list[0]
        } else {
            gotoOriginPath = if (originPath.startsWith("/")) originPath.substring(1) else originPath
            bizPath = "/$gotoOriginPath"
            shortPath = "/$gotoOriginPath"
            biz = null
        }
    }

    /**
     * 补充数据
     */
    fun supple(gotoOriginPath: String? = null, gotoParams: Bundle? = null): Supplement {
        // With nothing to merge, the derived paths are left as they are, so a Supplement built
        // without path or params keeps them null.
        if(gotoOriginPath == null && gotoParams == null) {
            return this
        }
        // When only params are passed, the existing gotoOriginPath is kept for the analysis below.
        if (gotoOriginPath != null && this.gotoOriginPath != gotoOriginPath) {
            this.gotoOriginPath = gotoOriginPath
        }
        gotoParams?.let {
            if (this.gotoParams != it) {
                // params
                if (this.gotoParams == null) {
                    this.gotoParams = it
                } else if (this.gotoParams != null) {
                    // putAll mutates the existing bundle, and keys from the new bundle overwrite
                    // equal keys.
                    this.gotoParams?.putAll(it)
                }
            }
        }
        analyzePath(this.gotoOriginPath ?: "")
        return this
    }

    val originPathSafely: String
        get() = gotoOriginPath ?: ""

    val paramsSafely: Bundle
        get() = gotoParams ?: Bundle()

    val shortPathSafely: String
        get() = shortPath ?: ""

    val bizPathSafely: String
        get() = bizPath ?: ""

    val urlSafely: String
        get() = url ?: ""

    val contextSafely: Context
        get() = context?.get() ?: NCRouterManager.context

    fun isHttpUrl() = url != null && url!!.startsWith("http") && gotoOriginPath.isNullOrEmpty()

    override fun toString(): String {
        return "Supplement(url=$url, gotoOriginPath=$gotoOriginPath, gotoParams=$gotoParams, gotoCallBack=$gotoCallBack, context=$context, any=$any)"
    }
}
