/*
 * Common dialog variant that restyles the cancel and confirm buttons. Its Builder creates this
 * subclass, so dialogs built through it get the styling.
 */
package com.elvovel.app.aiCopilot.common.widget

import android.content.Context
import android.view.View
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCBaseDialog
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCCommonDialog

class AICopilotDialog(context: Context) : NCCommonDialog(context) {

    /**
     * Overriding createDialog makes the inherited builder produce an AICopilotDialog instead of
     * the base dialog.
     */
    class Builder(context: Context) : NCCommonDialog.Builder<Builder>(context) {
        override fun createDialog(): NCBaseDialog {
            return AICopilotDialog(context)
        }
    }

    /**
     * The base content view is built first, then the buttons are restyled, and the base view is
     * returned unchanged.
     */
    override fun getContentView(): View {
        val view = super.getContentView()
        setButtonStyle()
        return view
    }

    private fun setButtonStyle() {

        mBinding.vBtns.tvBtnCancel.apply {
            setTextColor(ValuesUtils.getColor(com.elvovel.app.nowcoderuilibrary.R.color.speech_reco_main_blue))
            setBackgroundResource(R.drawable.bg_ai_btn_dialog_cancel)
        }

        // The confirm button keeps the base text color and only its background changes.
        mBinding.vBtns.tvBtnConfirm.apply {
            setBackgroundResource(R.drawable.bg_ai_btn_dialog_confirm)
        }
    }
}
