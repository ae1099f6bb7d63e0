/*
 * Builds a single-line input dialog: the Builder collects text, hint, length, line and
 * required-input settings into one InputInfo and hands it, along with the confirm callback, to the
 * dialog through a CommonSingleInputDialogConfigEntity. The dialog inflates its binding in
 * getContentView, applies the InputInfo to the field in setDialogData, and wires the confirm and
 * text-change listeners in setListener. mBinding is assigned only in getContentView, so every
 * later step depends on that call running first. The keyboard is requested 150 ms after show and
 * hidden before dismiss.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StyleRes
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutDialogInputBinding
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.BaseDialogConfigEntity
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.CommonSingleInputDialogConfigEntity
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.InputInfo
import com.growingio.android.sdk.agent.VdsAgent

/**
 * 自定义单行输入弹窗
 */
@SuppressLint("SetTextI18n")
class NCCommonInputDialog @JvmOverloads constructor(
    context: Context, @StyleRes themeResId: Int = R.style.NCDialog
) : NCBaseDialog(context, themeResId) {

    /**
     * Reading this before getContentView has run throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: LayoutDialogInputBinding

    class Builder(var context: Context) : NCBaseDialog.Builder<Builder>(context) {
        /**
         * The builder mutates this one instance, and createConfig places the same reference into
         * the config.
         */
        private val inputInfo: InputInfo = InputInfo()
        override fun createDialog(): NCBaseDialog {
            return NCCommonInputDialog(context)
        }

        /**
         * A null argument keeps the previous value rather than clearing it.
         */
        fun text(text: String?): Builder {
            text?.let {
                inputInfo.text = it
            }
            return this
        }

        fun hint(hint: String?): Builder {
            hint?.let {
                inputInfo.hint = it
            }
            return this
        }

        /**
         * Zero or negative values are ignored, so the InputInfo default stays in place.
         */
        fun maxLength(maxLength: Int): Builder {
            if (maxLength > 0) {
                inputInfo.maxLength = maxLength
            }
            return this
        }

        fun maxLines(maxLines: Int): Builder {
            if (maxLines > 0) {
                inputInfo.maxLines = maxLines
            }
            return this
        }

        fun notNull(notNull: Boolean): Builder {
            inputInfo.notNull = notNull
            return this
        }

        /**
         * Unlike text and hint, a null here overwrites and clears an earlier message.
         */
        fun errorMsg(msg: String?): Builder {
            inputInfo.errorMsg = msg
            return this
        }

        fun confirm(
            text: String?,
            confirmClickListener: ((text: String, dialog: NCBaseDialog) -> Unit)?
        ): Builder {
            // The callback is stored only when the config is the input entity; otherwise only the
            // button text is set.
            config.confirmText = text
            (config as? CommonSingleInputDialogConfigEntity)?.confirmInputCallback =
                confirmClickListener
            return this
        }

        override fun createConfig(): BaseDialogConfigEntity {
            val res = CommonSingleInputDialogConfigEntity()
            res.inputInfo = inputInfo
            return res
        }
    }

    companion object {
        fun with(context: Context): Builder {
            return Builder(context)
        }
    }

    /**
     * Hides the keyboard using the decor view's token before the window goes away, so the keyboard
     * does not stay open after the dialog closes.
     */
    override fun dismiss() {
        //有输入框，在dismiss时先收起输入法面板
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let {
            val window = this.window
            it.hideSoftInputFromWindow(window?.decorView?.windowToken, 0)
        }
        super.dismiss()
    }

    override fun getContentView(): View {
        mBinding = LayoutDialogInputBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    /**
     * Sets the confirm button's alpha: it is fully opaque when input is optional. It is also fully
     * opaque when required input is non-empty. Required but empty input gives 0.33. With no input
     * config at all, only emptiness decides.
     */
    fun refreshUI() {
        val info = (config as? CommonSingleInputDialogConfigEntity)?.inputInfo
        if (info != null && !info.notNull) {
            mBinding.vBtns.tvBtnConfirm.alpha = 1f
            return
        }

        if (mBinding.etInput.text.toString().isEmpty()) {
            mBinding.vBtns.tvBtnConfirm.alpha = 0.33f
        } else {
            mBinding.vBtns.tvBtnConfirm.alpha = 1f
        }
    }

    override fun setDialogData(config: BaseDialogConfigEntity?) {
        super.setDialogData(config)
        val inputInfo = (config as? CommonSingleInputDialogConfigEntity)?.inputInfo
        if (inputInfo != null) {
            val editText = mBinding.etInput.getEditText()
            // A maxLines value of 0 or below falls back to 1.
            editText.maxLines = if (inputInfo.maxLines <= 0) 1 else inputInfo.maxLines

            if (inputInfo.maxLength > 0) {
                // Replaces any existing filters. For example, maxLength 20 rejects typing past 20
                // characters.
                editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(inputInfo.maxLength))
            }

            inputInfo.text?.let {
                if (it.isNotEmpty()) {
                    editText.setText(it)
                    // Puts the cursor after the preset text; for "abc" it lands at index 3.
                    editText.setSelection(it.length)
                }
            }

            inputInfo.hint?.let {
                if (it.isNotEmpty()) {
                    mBinding.etInput.hint = inputInfo.hint
                }
            }

            // Assigned even when null, which clears any earlier error.
            mBinding.etInput.error = inputInfo.errorMsg
            // Syncs the button alpha with the preset text, since the text watcher is added only
            // later in setListener.
            refreshUI()
        }

    }

    override fun setListener() {
        super.setListener()
        // Without an input config, the dialog only closes. When input is required and the field is
        // empty, the click does nothing and the dialog stays open.
        confirmBtn?.setOnClickListener { view ->
            VdsAgent.trackClick(view)
            val info = (config as? CommonSingleInputDialogConfigEntity)
            if (info == null) {
                dismiss()
                return@setOnClickListener
            }
            val inputInfo = info.inputInfo
            if (inputInfo != null && inputInfo.notNull) {
                if (mBinding.etInput.text.toString().isEmpty()) {
                    return@setOnClickListener
                }
            }
            // The callback runs before any dismiss, and it receives this dialog so it can close or
            // keep it itself.
            info.confirmInputCallback?.invoke(mBinding.etInput.text.toString(), this@NCCommonInputDialog)
            if (info.dismissOnBtnClick) {
                dismiss()
            }
        }

        mBinding.etInput.getEditText().addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Re-evaluates the confirm button on every edit.
            override fun afterTextChanged(s: Editable?) {
                refreshUI()
            }
        })

    }

    override fun show() {
        super.show()
        //延迟弹出输入法
        val editText = mBinding.etInput.getEditText()
        editText.requestFocus()
        // Focus is requested first because showSoftInput targets the focused view. The call is
        // posted 150 ms later on the view's queue.
        editText.postDelayed({
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.let {
                it.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
            }
        }, 150)
    }
}
