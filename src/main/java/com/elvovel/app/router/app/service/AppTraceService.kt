/*
 * Trace provider contract found through ROUTE. It offers setPath, whose path defaults to null, and
 * handleTrace.
 */
package com.elvovel.app.router.app.service

import com.alibaba.android.arouter.facade.template.IProvider

interface AppTraceService : IProvider {
    fun setPath(path: String? = null)

    fun handleTrace()

    companion object {
        const val ROUTE = "/appService/apptrace"
    }
}
