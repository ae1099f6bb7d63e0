package com.elvovel.app.nowcoderuilibrary.input.classes.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.talvetra.framework.cement.SimpleCementAdapter
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutInputSuggestionBinding
import com.elvovel.app.nowcoderuilibrary.divider.classes.NCDividerDecoration
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig
import com.elvovel.app.nowcoderuilibrary.input.classes.itemModel.NCInputSuggestionItemModel
import com.elvovel.app.nowcoderuilibrary.tabIndicator.classes.LinearLayoutManagerWithSmoothScroller
import com.growingio.android.sdk.agent.VdsAgent

/**
 * description ：根据输入显示联想内容
 */
class NCInputSuggestionView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    /**
     * Optional callbacks fired by show, hide, focused typing in the built-in input and item taps;
     * any left null is skipped.
     */
    var onShownListener: (() -> Unit)? = null
    var onDismissListener: (() -> Unit)? = null
    var onInputChangedListener: ((String) -> Unit)? = null
    var onItemClickListener: ((pos: Int, item: Any?) -> Unit)? = null

    /**
     * Holds the suggestion list currently on display; show reads it to decide whether the view may
     * appear at all.
     */
    private val suggestions: MutableList<NCInputSuggestionPopup.InputSuggestionWrapper> by lazy { mutableListOf() }

    val rv: RecyclerView
        get() = mBinding.rvSuggestion

    /**
     * Keyword last resolved by refreshData, which passes it to each item model and to show.
     */
    private var keyword: String? = null

    /**
     * Set by bindEditText; once set, refreshData takes the keyword from this field's text instead
     * of the argument.
     */
    private var mRemoteEt: EditText? = null

    private val mBinding: LayoutInputSuggestionBinding = LayoutInputSuggestionBinding.inflate(LayoutInflater.from(context), this, true)

    private fun refreshData(list: List<NCInputSuggestionPopup.InputSuggestionWrapper>, keyword: String?) {
        suggestions.clear()
        suggestions.addAll(list)
        // With a bound EditText holding "ab", a call with keyword "a" still resolves to "ab";
        // unbound, the argument is used and may stay null.
        this.keyword = if (mRemoteEt == null) keyword else mRemoteEt?.text.toString()
        mBinding.vInput.getEditText().updateText(this.keyword ?: "")
        mAdapter.H0(suggestions.map { NCInputSuggestionItemModel(it, this.keyword) })
    }

    /**
     * Built lazily on first use, which is the adapter assignment in init.
     */
    private val mAdapter by lazy {
        SimpleCementAdapter().apply {
            R { _, _, adapterPos, itemModel ->
                if (itemModel is NCInputSuggestionItemModel) {
                    // Listener gets the adapter position and the item's content value, then the
                    // list is emptied and the view hidden, so a later show needs fresh data from
                    // setData.
                    onItemClickListener?.invoke(adapterPos, itemModel.content.value)
                    clear()
                    hide()
                }
            }
        }
    }

    /**
     * Copies the hint of the given EditText onto the built-in input and makes that input visible.
     */
    fun bindEditText(et: EditText) {
        mRemoteEt = et
        mBinding.vInput.hint = et.hint.toString()
        mBinding.vInput.getEditText().addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Unlike the watcher in init, this one ignores focus, so text set by code that is
            // empty also hides the view.
            override fun afterTextChanged(p0: Editable?) {
                if (p0 == null || p0.isEmpty()) {
                    hide()
                }
            }
        })
        mBinding.vInput.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(mBinding.vInput, View.VISIBLE)
    }

    init {
        mBinding.apply {
            rvSuggestion.layoutManager = LinearLayoutManagerWithSmoothScroller(context)
            rvSuggestion.adapter = mAdapter
            rvSuggestion.addItemDecoration(NCDividerDecoration
                .Builder(context)
                .color(com.elvovel.app.nowcoderuilibrary.R.color.transparent)
                .around(NCItemDecorationConfig.Around.NORMAL)
                .height(18f)
                .build())

            // Forwards typed text to onInputChangedListener and hides when the text becomes empty.
            mBinding.vInput.getEditText().addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun afterTextChanged(p0: Editable?) {
                    // updateText drops focus around setText, so text written by code fails this
                    // check and is not reported as user input.
                    if (vInput.getEditText().hasFocus()) {
                        val tip = p0.toString()
                        this@NCInputSuggestionView.onInputChangedListener?.invoke(tip)
                        if (tip.isEmpty()) {
                            clear()
                            this@NCInputSuggestionView.hide()
                        }
                    }
                }

            })

        }
    }

    /**
     * Empties both the adapter and the backing list; called before every hide that follows empty
     * input or empty data.
     */
    fun clear() {
        mAdapter.f0()
        suggestions.clear()
    }

    fun hide() {
        visibility = View.GONE
        VdsAgent.onSetViewVisibility(this, View.GONE)
        onDismissListener?.invoke()
    }

    /**
     * Null or empty data hides the view; otherwise the list is stored and shown with the resolved
     * keyword.
     */
    fun setData(suggestions: List<NCInputSuggestionPopup.InputSuggestionWrapper>?, keyword: String? = null) {
        if (suggestions.isNullOrEmpty()) {
            clear()
            hide()
        } else {
            refreshData(suggestions, keyword)
            show(this.keyword)
        }
    }

    fun show(keyword: String?) {
        // Without data the call has no effect, so calling show before setData leaves the view
        // hidden.
        if (suggestions.isEmpty()) {
            return
        }
        mBinding.vInput.getEditText().updateText(keyword ?: "")
        // Focus is taken after the text is written, so that write does not reach
        // onInputChangedListener.
        mBinding.vInput.getEditText().requestFocus()
        visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(this, View.VISIBLE)
        onShownListener?.invoke()
    }

}

fun EditText.updateText(text: String) {
    // Remembers focus so it can be given back after the text is replaced.
    val focusable = this.hasFocus()
    if (focusable) {
        this.clearFocus()
    }
    this.setText(text)
    // Puts the cursor at the end, e.g. after "abc" the selection index is 3.
    this.setSelection(text.length)
    if (focusable) {
        this.requestFocus()
    }
}
