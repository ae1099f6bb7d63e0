/*
 * Builds a common dialog with an extra toggleable option row and reports whether that row is
 * selected when the confirm button is clicked. The Builder swaps in a
 * CommonWithOptDialogConfigEntity through createConfig and this dialog class through createDialog.
 * optDesc, selected and the two-argument confirm then write into that config. When the dialog is
 * filled, setDialogData shows or hides the row and presets its selection before the parent applies
 * the shared fields. setListener toggles the row on click and sends confirm clicks to the option
 * callback.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.widget

import android.content.Context
import android.view.View
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.BaseDialogConfigEntity
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.CommonWithOptDialogConfigEntity

/***
 * 带一个选项（一般为选择框）的通用对话框（点击确认按钮时，回调输出该选项状态）
 */
class NCCommonWithOptDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.NCDialog) :
    NCCommonDialog(context, themeResId) {

    /**
     * Each setter reaches the option fields only through a safe cast to
     * CommonWithOptDialogConfigEntity, which createConfig guarantees.
     */
    class Builder(context: Context) : NCCommonDialog.Builder<Builder>(context) {

        /***
         * 设置确认按钮文本和回调事件
         * @param text 确认按钮文本
         * @param function 确认按钮点击事件
         */
        override fun confirm(text: String?, function: ((NCBaseDialog) -> Unit)?): Builder {
            Logger.logE("NCCommonWithOptDialog", "带选项的对话框请用confirm(String, (Boolean, Dialog) -> Unit))指定回调，否则无法接收选项回调")
            // Wraps the single-argument callback so it still runs through the option callback path
            // and simply ignores the Boolean state.
            confirm(text) { _, dialog ->
                function?.invoke(dialog)
            }
            // The parent call also stores the plain callback and text in the base config; the
            // option callback set above is the one this dialog's confirm listener uses.
            return super.confirm(text, function)
        }

        /***
         * 设置确认按钮文本和回调事件
         * @param text 确认按钮文本
         * @param function 确认按钮点击事件
         */
        fun confirm(text: String?, function: ((Boolean, NCBaseDialog) -> Unit)?): Builder {
            config.confirmText = text
            (config as? CommonWithOptDialogConfigEntity)?.confirmWithOptionCallback = function
            return this
        }

        override fun createDialog(): NCBaseDialog {
            return NCCommonWithOptDialog(context)
        }

        override fun createConfig(): BaseDialogConfigEntity {
            return CommonWithOptDialogConfigEntity()
        }

        /***
         * 设置选项描述
         * @param desc 选项描述
         */
        fun optDesc(desc: String?): Builder {
            // A null description is ignored, so an earlier value is kept; an empty string is
            // stored but later hides the row.
            desc?.also {
                (config as? CommonWithOptDialogConfigEntity)?.optionDesc = it
            }
            return this
        }

        /***
         * 设置选项选中状态
         * @param selected 选项选中状态
         */
        fun selected(selected: Boolean = false): Builder {
            (config as? CommonWithOptDialogConfigEntity)?.optionSelected = selected
            return this
        }

    }

    override fun setDialogData(config: BaseDialogConfigEntity?) {
        if (config !is CommonWithOptDialogConfigEntity) {
            return
        }

        mBinding.clOption.apply {
            // Only a non-null, non-empty description shows the row: null or "" sets it to GONE and
            // leaves the checkbox state untouched.
            config.optionDesc?.takeIf {
                it.isNotEmpty()
            }?.also {
                visibility = View.VISIBLE
                mBinding.tvOption.text = config.optionDesc ?: ""
                // Selection is kept in the view's isSelected flag, which the click listeners below
                // read and flip.
                mBinding.viewCb.isSelected = config.optionSelected
            } ?: run {
                visibility = View.GONE
            }
        }

        // Runs after the option row is set up; a config of any other type returns early and skips
        // the parent as well.
        super.setDialogData(config)
    }

    override fun setListener() {
        super.setListener()
        mBinding.apply {
            clOption.setOnClickListener {
                viewCb.isSelected = !viewCb.isSelected
            }
            // Replaces the confirm listener registered by super.setListener.
            confirmBtn?.setOnClickListener {
                val dialogConfig = config as? CommonWithOptDialogConfigEntity
                dialogConfig?.also { config ->
                    if (config.dismissOnBtnClick) {
                        // Dismissal happens before the callback, so the callback sees a dismissed
                        // dialog but the checkbox state is still read from the view.
                        dismiss()
                    }
                    config.confirmWithOptionCallback?.also { callback ->
                        callback.invoke(mBinding.viewCb.isSelected, this@NCCommonWithOptDialog)
                        // Returning here skips the fallback dismiss; without an option callback,
                        // control reaches dismiss() below even if it already ran above.
                        return@setOnClickListener
                    }
                }
                // 未设置带选项的回调时直接关闭
                dismiss()
            }
        }
    }

    companion object {

        fun with(context: Context): Builder {
            return Builder(context)
        }

    }

}
