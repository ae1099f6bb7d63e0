/*
 * Shows a full-width popup with its own input box above a list of suggestions, mirroring a text
 * field bound through bindEditText. setData stores the wrappers, copies the keyword into the box,
 * builds one NCInputSuggestionItemModel per wrapper and opens the popup, or dismisses it when
 * there is nothing to show. Text typed into the box goes to onInputChangedListener, and emptying
 * the box hides the popup. show only opens after bindEditText has run, because the bound field is
 * the anchor.
 */
package com.elvovel.app.nowcoderuilibrary.input.classes.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import com.talvetra.framework.cement.SimpleCementAdapter
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutInputSuggestionBinding
import com.elvovel.app.nowcoderuilibrary.divider.classes.NCDividerDecoration
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig
import com.elvovel.app.nowcoderuilibrary.input.classes.itemModel.NCInputSuggestionItemModel
import com.elvovel.app.nowcoderuilibrary.tabIndicator.classes.LinearLayoutManagerWithSmoothScroller

class NCInputSuggestionPopup @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
): PopupWindow(context, attributeSet) {

    private val mBinding = LayoutInputSuggestionBinding.inflate(LayoutInflater.from(context))
    private var mRemoteEt: EditText? = null
    /**
     * Last keyword applied: it is handed to each item model and written back into the box every
     * time show opens the popup.
     */
    private var keyword: String? = null

    var onItemClickListener: ((Int, Any?) -> Unit)? = null
    var onInputChangedListener: ((String) -> Unit)? = null

    /**
     * Backing list that refreshData replaces in full; show stays closed while it is empty.
     */
    private val suggestions by lazy {
        ArrayList<InputSuggestionWrapper>()
    }

    private val mAdapter by lazy {
        SimpleCementAdapter().also {
            // Only NCInputSuggestionItemModel entries react here: their position and their
            // wrapper's value go to onItemClickListener, then the popup hides.
            it.R { _, _, position, model ->
                (model as? NCInputSuggestionItemModel)?.let { itemModel ->
                    onItemClickListener?.invoke(position, itemModel.content.value)
                    hide()
                }
            }
        }
    }



    /**
     * Focusable plus outside-touchable lets the box take the keyboard while a touch outside the
     * popup dismisses it; the background is transparent.
     */
    init {
        contentView = mBinding.root
        isFocusable = true
        isOutsideTouchable = true
        width = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(ValuesUtils.getColor(com.elvovel.app.nowcoderuilibrary.R.color.transparent)))

        mBinding.rvSuggestion.apply {
            layoutManager = LinearLayoutManagerWithSmoothScroller(context)
            adapter = mAdapter
            addItemDecoration(
                NCDividerDecoration.Builder(context)
                    .color(com.elvovel.app.nowcoderuilibrary.R.color.transparent)
                    .around(NCItemDecorationConfig.Around.NORMAL)
                    .height(18F)
                    .build()
            )
        }

        mBinding.vInput.getEditText().addTextChangedListener(
            object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // updateText drops focus around its setText, so text filled in by code never
                    // reaches onInputChangedListener.
                    if (mBinding.vInput.getEditText().hasFocus()) {
                        // 有焦点说明是手动输入的，精准控制
                        val inputText = s.toString()
                        onInputChangedListener?.invoke(inputText)
                        if (inputText.isEmpty()) hide()
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            }
        )
    }

    /**
     * Stores the field that show anchors on and that refreshData reads the keyword from, and makes
     * the box visible. The extra watcher hides on empty text whether or not the box has focus.
     */
    fun bindEditText(et: EditText) {
        this.mRemoteEt = et
        mBinding.vInput.hint = et.hint.toString()
        mBinding.vInput.getEditText().addTextChangedListener(
            object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s.isNullOrEmpty()) hide()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            }
        )
        mBinding.vInput.visibility = View.VISIBLE
    }

    /**
     * A null or empty list dismisses at once. Otherwise the data is refreshed and show is called,
     * which still does nothing when no field is bound.
     */
    fun setData(dataList: List<InputSuggestionWrapper>?, keyword: String? = null) {
        if (dataList.isNullOrEmpty()) {
            dismiss()
        } else {
            refreshData(dataList, keyword)
            show()
        }
    }

    private fun refreshData(dataList: List<InputSuggestionWrapper>, keyword: String?) {
        suggestions.clear()
        suggestions.addAll(dataList)
        // With a bound field its current text wins over the argument, e.g. field "kot" and
        // argument "k" gives keyword "kot".
        this.keyword = if (mRemoteEt == null) {
            keyword
        } else {
            mRemoteEt?.text.toString()
        }
        updateText(
            mBinding.vInput.getEditText(),
            this.keyword.orEmpty()
        )
        mAdapter.H0(
            suggestions.map {
                NCInputSuggestionItemModel(it, this.keyword)
            }
        )
    }

    fun show() {
        // Does nothing if the popup is already open, the list is empty or no field is bound.
        if (!isShowing && suggestions.isNotEmpty() && mRemoteEt != null) {
            updateText(mBinding.vInput.getEditText(), keyword.orEmpty())
            mBinding.vInput.getEditText().requestFocus()
            // The soft keyboard is requested in two ways so the box gets it once the popup has
            // focus.
            val imm = mBinding.root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.apply {
                showSoftInput(mBinding.vInput.getEditText(), InputMethodManager.SHOW_IMPLICIT)
                toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }
            // Gravity.CENTER with zero offsets centres the popup in the window that holds the
            // bound field.
            this.showAtLocation(
                mRemoteEt,
                Gravity.CENTER,
                0,
                0
            )
        }
    }

    /**
     * Clearing focus first keeps the focus-checking watcher quiet. The caret then goes to the end,
     * e.g. "abc" puts the selection at 3.
     */
    fun updateText(editText: EditText, text: String) {
        val originFocus = editText.hasFocus()
        if(originFocus) editText.clearFocus()
        editText.setText(text)
        editText.setSelection(text.length)
        if(originFocus) editText.requestFocus()
    }

    fun hide() {
        if (isShowing) {
            dismiss()
        }
    }

    /**
     * value is what onItemClickListener receives when its item is chosen.
     */
    data class InputSuggestionWrapper(
        val content: String?,
        val value: Any?
    )
}
