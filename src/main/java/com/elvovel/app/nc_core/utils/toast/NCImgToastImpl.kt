/*
 * Supplies a toast with an icon and a message for the NCToaster base. The drawable chosen at
 * construction is shown next to each message in a view-binding layout. It reports the DEFAULT tag
 * and a default ToastLocationInfo, and onToast logs the message.
 */
package com.elvovel.app.nc_core.utils.toast

import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.ToastLocationInfo
import com.elvovel.app.nc_core.utils.toast.NCToaster.Companion.TAG
import com.elvovel.app.nc_core.databinding.LayoutNaToastImgBinding

class NCImgToastImpl(@DrawableRes val resId: Int) : NCToaster() {
    private val LOG_TAG = "NCToast"

    override fun getToastView(message: String): View {
        // The layout is inflated again for each message, so every toast gets its own view.
        val binderView = LayoutNaToastImgBinding.inflate(LayoutInflater.from(AppKit.context))
        binderView.ivIcon.setImageResource(resId)
        binderView.tvTitle.text = message
        return binderView.root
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
