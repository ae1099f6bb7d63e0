/*
 * Shows and hides one app-wide loading dialog through the ILoading interface, keeping at most one
 * tracked dialog in a shared field. startLoading builds an NCLoadingDialog bound to the given
 * activity and stores it, and closeLoading dismisses it only while its owner activity is still
 * alive, then forgets it.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import com.elvovel.app.florida.commonlib.ability.ILoading
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCLoadingDialog

object LoadingUtils : ILoading {

    /**
     * The singleton holds an activity-bound dialog, and closeLoading nulls this field on every
     * path through its finally block.
     */
    @SuppressLint("StaticFieldLeak")
    private var loadingDialog: Dialog? = null

    /**
     * Outside touches are always turned off here, whatever cancelAble says, and the owner activity
     * is recorded so that closeLoading can check it before dismissing.
     */
    private fun createLoadingDialog(ac: Activity, message: String, cancelAble: Boolean = false): Dialog {
        val dialog = NCLoadingDialog.with(ac)
            .message(message)
            .cancelable(cancelAble)
            .build().apply {
                setCanceledOnTouchOutside(false)
                setOwnerActivity(ac)
            }
        return dialog
    }

    override fun closeLoading() {
        try {
            if (loadingDialog?.isShowing != true) {
                return
            }
            // Only dismiss while the owning activity is still alive
            if (loadingDialog?.ownerActivity == null) {
                return
            }
            if (loadingDialog?.ownerActivity?.isFinishing != false) {
                return
            }
            if (loadingDialog?.ownerActivity?.isDestroyed != false) {
                return
            }
            loadingDialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            loadingDialog = null
        }
    }

    override fun startLoading(ac: Activity) {
        startLoading(ac, "")
    }

    override fun startLoading(ac: Activity, message: String) {
        startLoading(ac, message, cancelAble = false)
    }

    fun startLoading(ac: Activity, message: String, cancelAble: Boolean = false) {
        if (ac.isFinishing) {
            return
        }
        // A second call while a dialog is showing is ignored, so the first dialog and its message
        // stay on screen.
        if (loadingDialog?.isShowing == true) {
            return
        }
        val dialog = createLoadingDialog(ac, message, cancelAble)
        loadingDialog = dialog
        dialog.show()
    }
}
