/*
 * Keeps at most one loading dialog, which cannot be cancelled. NetLoading holds the dialog it last
 * opened, closes that one before opening another, and can set the dialog's text afterwards.
 */
package com.elvovel.app.network.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.elvovel.app.florida.commonlib.ability.ILoading
import com.elvovel.app.network.databinding.LayoutLoadingDialogDefaultBinding

/** The network layer's own loading dialog, used when the options name none. */
class DefaultLoadingDialog(context: Context) : Dialog(context) {

    private val binding = LayoutLoadingDialogDefaultBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        setCancelable(false)
    }

    object NetLoading : ILoading {
        private var dialog: DefaultLoadingDialog? = null

        override fun startLoading(ac: Activity) {
            // Closing first means a second start replaces the dialog on screen instead of leaving
            // an earlier one open with no reference to it.
            closeLoading()
            dialog = DefaultLoadingDialog(ac).also { it.show() }
        }

        override fun startLoading(ac: Activity, message: String) {
            startLoading(ac)
            // The message goes into the dialog that startLoading has just opened.
            dialog?.binding?.tvLoadingDialog?.text = message
        }

        override fun closeLoading() {
            dialog?.dismiss()
            dialog = null
        }
    }
}
