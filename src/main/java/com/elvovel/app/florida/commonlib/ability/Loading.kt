/*
 * Singleton that passes loading calls to the implementation set by init; before init, every call
 * does nothing.
 */
package com.elvovel.app.florida.commonlib.ability

import android.app.Activity

object Loading : ILoading {
    private var loadingImpl: ILoading? = null
    override fun startLoading(ac: Activity) {
        loadingImpl?.startLoading(ac)
    }

    override fun startLoading(ac: Activity, message: String) {
        loadingImpl?.startLoading(ac, message)
    }

    override fun closeLoading() {
        loadingImpl?.closeLoading()
    }

    fun init(loading: ILoading) {
        // A later call replaces the earlier implementation.
        loadingImpl = loading
    }
}
