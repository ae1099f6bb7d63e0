/*
 * Contract for showing a toast, with its position and an optional custom view.
 */
package com.elvovel.app.florida.commonlib.ability

import android.view.View

/**
 * description ：Toaster能力
 */
interface IToaster {
    fun onToast(message: String)
    fun getLocationInfo(): ToastLocationInfo
    fun getToastView(message: String): View?
}
