/*
 * Supplies a plain-text toast for the NCToaster base. Each message goes into a newly inflated
 * TextView layout, with the DEFAULT tag and a default ToastLocationInfo. onToast logs the message.
 */
package com.elvovel.app.nc_core.utils.toast

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.ToastLocationInfo
import com.elvovel.app.nc_core.utils.toast.NCToaster.Companion.TAG
import com.elvovel.app.nc_core.R

class NCTextToastImpl : NCToaster() {
    private val LOG_TAG = "NCToast"

    override fun getToastView(message: String): View {
        // The cast needs the layout's root to be a TextView. With a null parent, the root's XML
        // layout params are not applied.
        return (LayoutInflater.from(AppKit.context).inflate(R.layout.layout_na_toast_text,null) as TextView).apply {
            text = message
        }
    }

    override fun getTag(): TAG {
        return TAG.DEFAULT
    }

    override fun getLocationInfo(): ToastLocationInfo {
        return ToastLocationInfo()
    }

    override fun onToast(message: String) {
        Logger.logI(LOG_TAG, "showToast: $message")
    }

}
