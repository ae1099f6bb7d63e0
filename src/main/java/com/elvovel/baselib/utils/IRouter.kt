/*
 * Contract for opening a path with optional arguments and looking up services by path.
 */
package com.elvovel.baselib.utils

import android.content.Context
import android.os.Bundle

interface IRouter {
    fun route(path: String, bundle: Bundle? = null, context: Context? = null)
    fun getService(path: String): Any?
}
