/*
 * Shows a dialog with a vertical stack of text inputs, one for each InputInfo in its config, and
 * hands their texts back keyed by token when confirmed. The Builder fills a
 * CommonMutiInputDialogConfigEntity. setDialogData rebuilds the input views from that config and
 * records each one in inputAreas by token, which setListener, refreshUI and show then read. Every
 * text change calls refreshUI, which dims the confirm button while any notNull field is empty, and
 * the confirm click refuses to proceed in that same case. show focuses the first field and raises
 * the keyboard, and dismiss hides the keyboard before closing.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutDialogInputMutiBinding
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.BaseDialogConfigEntity
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.CommonMutiInputDialogConfigEntity
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.InputInfo
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputLayout
import com.growingio.android.sdk.agent.VdsAgent

class NCCommonMutiInputDialog @JvmOverloads constructor(
    context: Context,
    themeResId: Int = R.style.NCDialog,
) : NCBaseDialog(context, themeResId){

    companion object {

        fun with(context: Context): NCCommonMutiInputDialog.Builder {
            return Builder(context)
        }

    }

    val TAG = NCCommonMutiInputDialog::class.java.simpleName


    private lateinit var mBinding: LayoutDialogInputMutiBinding

    /**
     * Maps each token to its input layout. It is empty until setDialogData runs. When tokens
     * repeat, only the first InputInfo with a given token gets a view.
     */
    private val inputAreas = SparseArray<NCInputLayout>();

    class Builder(var context: Context) : NCBaseDialog.Builder<Builder>(context) {

        override fun createConfig(): BaseDialogConfigEntity {
            return CommonMutiInputDialogConfigEntity()
        }

        override fun createDialog(): NCBaseDialog {
            return NCCommonMutiInputDialog(context)
        }

        /**
         * An empty list is ignored, so any list set earlier is kept.
         */
        fun inputInfoList(infos: List<InputInfo>): Builder {
            if (infos.isNotEmpty()) {
                val cfg = (config as? CommonMutiInputDialogConfigEntity)
                cfg?.inputInfoList = infos
            }
            return this
        }

        fun confirm(
            confirmText: String?,
            callBack: ((List<Pair<Int, String>>, NCBaseDialog) -> Unit)?
        ): Builder {
            config.confirmText = confirmText
            (config as? CommonMutiInputDialogConfigEntity)?.confirmInputCallback = callBack
            return this
        }

        /**
         * Wraps the single-argument callback in a list callback that discards the values. It
         * replaces any list callback set before it.
         */
        override fun confirm(
            confirmText: String?,
            callBack: ((NCBaseDialog) -> Unit)?
        ): Builder{
            this.confirm(confirmText) { _, d ->
                callBack?.invoke(d)
            }
            return this
        }
    }

    private fun setInputView(layout: NCInputLayout, info: InputInfo){
        layout.apply {
            // A maxLines of 0 or below becomes 1.
            val validMaxLineCount = if (info.maxLines >= 1) info.maxLines else 1
            getEditText().maxLines = validMaxLineCount
            if (! info.hint.isNullOrEmpty()) {
                hint = info.hint
            }
            if (! info.text.isNullOrEmpty()) {
                text = info.text
            }
            // A maxLength of 0 or below leaves the field's filters unchanged.
            if (info.maxLength > 0) {
                getEditText().filters = arrayOf(InputFilter.LengthFilter(info.maxLength))
            }
            error = info.errorMsg
            getEditText().addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    // Revalidates all fields after each edit so the confirm button's dimming
                    // follows the current texts.
                    refreshUI()
                }

            })
        }
    }

    override fun setListener() {
        super.setListener()
        (confirmBtn)?.setOnClickListener { view ->
            VdsAgent.trackClick(view)
            (config as? CommonMutiInputDialogConfigEntity)?.let {
                // Confirm does nothing while a required field is still empty.
                if (it.inputInfoList?.any { info -> info.notNull && StringUtil.check(inputAreas[info.token]?.text).isEmpty() } == true) {
                    return@setOnClickListener
                }
                // Pairs follow the order of inputInfoList, not the order of the views. If two
                // infos share token 3, both pairs hold the text of the single field for token 3.
                val retList = ArrayList<Pair<Int, String>>();
                if (! it.inputInfoList.isNullOrEmpty()) {
                    it.inputInfoList?.forEachIndexed { index, item ->
                        retList.add(Pair(item.token, StringUtil.check(inputAreas[item.token]?.text)))
                    }
                }
                // The callback runs before any dismiss. The dialog stays open unless
                // dismissOnBtnClick is set.
                it.confirmInputCallback?.invoke(retList, this)
                if (it.dismissOnBtnClick) {
                    dismiss()
                }
            } ?: run {
                // When the config is not the multi-input type, a click simply closes the dialog.
                dismiss()
            }
        }
    }

    fun refreshUI(){
        var isValid = true
        var ret = (config as? CommonMutiInputDialogConfigEntity)
        if ( ! ret?.inputInfoList.isNullOrEmpty()) {
            ret?.inputInfoList?.forEachIndexed { index, item ->
                if (item.notNull && inputAreas[item.token].text.toString().isEmpty()) {
                    isValid = false
                }
            }
        }
        if (isValid) {
            mBinding.vBtns.tvBtnConfirm.alpha = 1f
        } else {
            // For example, with two fields where the second is notNull and still empty, isValid
            // becomes false and the button is drawn at one third opacity.
            mBinding.vBtns.tvBtnConfirm.alpha = 0.33f
        }
    }

    /**
     * 数据转换为内容视图
     */
    override fun setDialogData(data: BaseDialogConfigEntity?) {
        super.setDialogData(data)
        mBinding.apply {
            // Clears the old views and the token map so that calling this again replaces the
            // fields instead of adding to them.
            llInput.removeAllViews()
            inputAreas.clear()
            (data as? CommonMutiInputDialogConfigEntity)?.let {config ->
                if ( ! config.inputInfoList.isNullOrEmpty()) {

                    config.inputInfoList?.forEachIndexed { index, item ->
                        if (inputAreas[item.token] == null) {
                            val newLayout = NCInputLayout(context)
                            newLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                            // Every field except the first gets a 12dp top margin, which spaces
                            // the fields apart.
                            if (index != 0) {
                                (newLayout.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                                    topMargin = DensityUtils.dp2px(context, 12f)
                                }
                            }
                            setInputView(newLayout, item)
                            llInput.addView(newLayout)
                            inputAreas.put(item.token, newLayout)
                        }
                    }
                }
                // The check runs only when the list has at least one entry. Otherwise the button
                // keeps whatever alpha it had before.
                val firstInputInfo = config.inputInfoList?.getOrNull(0)
                if (firstInputInfo != null) {
                    refreshUI()
                }
            }
        }
    }

    override fun getContentView(): View {
        // mBinding is only set here. setDialogData, refreshUI and the confirm alpha all depend on
        // it, so this must run first.
        mBinding = LayoutDialogInputMutiBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun show() {
        super.show()
        (config as? CommonMutiInputDialogConfigEntity)?.let {config ->
            val inputInfoList = config.inputInfoList
            if ( ! inputInfoList.isNullOrEmpty()) {
                val firstInputInfo = inputInfoList[0]
                inputAreas[firstInputInfo.token]?.let {
                    it.requestFocus()
                    // Focus is requested at once, but the keyboard request is posted to the field
                    // 150 ms later. SHOW_FORCED asks the input method to show even though the user
                    // did not tap the field.
                    it.postDelayed({
                        val mInputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        mInputManager?.showSoftInput(it.getEditText(), InputMethodManager.SHOW_FORCED)
                    }, 150)
                }
            }
        }
    }



    override fun dismiss() {
        // Hides the keyboard through the decor view's window token before super.dismiss, while the
        // window still exists.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.let {
            val binder = window?.decorView?.windowToken
            imm.hideSoftInputFromWindow(binder, 0)
        }
        super.dismiss()
    }

}
