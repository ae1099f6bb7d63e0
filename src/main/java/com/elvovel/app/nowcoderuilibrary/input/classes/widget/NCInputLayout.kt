/*
 * Builds a single-line text field with an optional title, a required flag, an error line and a
 * right slot that holds either a clear icon or a view supplied by the caller. Each public setter
 * stores its value and calls a matching refresh method, which writes it onto the inflated views.
 * XML attributes go through the same setters once the layout is inflated. The title can sit above
 * the field or inside it: refreshTitleLayout points mTitleBinding at one of the two title bindings
 * and then applies the title, flag and size to it again. text and hint read back from the
 * EditText, and a TextWatcher keeps the clear icon in step with the content.
 */
package com.elvovel.app.nowcoderuilibrary.input.classes.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcInputBinding
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcInputTitleBinding
import com.elvovel.app.nowcoderuilibrary.input.classes.InputWidgetConstant.Style
import com.elvovel.app.nowcoderuilibrary.input.classes.InputWidgetConstant.TitlePosition
import com.growingio.android.sdk.agent.VdsAgent

/**
 * 通用输入控件
 */
class NCInputLayout : ConstraintLayout {

    private lateinit var mBinding: LayoutNcInputBinding
    /**
     * Points at either vTitleTop or vInputArea.vInputTitle. It stays null until refreshTitleLayout
     * first runs, and until then the title-related refreshes do nothing.
     */
    private var mTitleBinding: LayoutNcInputTitleBinding? = null
    private lateinit var mEt: EditText

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // initView must run first because the setters called from initAttr touch mBinding and mEt.
        // Property initializers fill backing fields without running the setters, so no refresh
        // reaches the views before inflation.
        initView()
        initAttr(attrs)
    }

    /**
     * 动态字号
     */
    var sizeStyle: Style = Style.SIZE_16
        set(value) {
            field = value
            refreshSize()
        }

    /**
     * 标题
     */
    var title: String? = null
        set(value) {
            field = value
            refreshTitle()
        }

    /**
     * 是否必填
     */
    var isRequired: Boolean = false
        set(value) {
            field = value
            refreshIsRequiredFlag()
        }

    /**
     * 标题位置
     */
    var titlePosition: TitlePosition = TitlePosition.INSIDE
        set(value) {
            field = value
            refreshTitleLayout()
        }

    /**
     * 错误提示
     */
    var error: String? = null
        set(value) {
            field = value
            refreshErrorInfo()
        }

    /**
     * 是否显示清空按钮，仅当customRightView为空时有效
     */
    var showClearIcon = true
        set(value) {
            field = value
            refreshClearIcon()
        }

    /**
     * 自定义右侧view
     */
    var customRightView: View? = null
        set(value) {
            field = value
            refreshRightView()
        }

    /**
     * input日常参数
     */
    var text: String? = null
        get() = mEt.text.toString()
        set(value) {
            field = value
            // setText fires the TextWatcher, so the clear icon updates without a direct call.
            mEt.setText(field)
            if (!StringUtil.isEmpty(field)) {
                // Moves the cursor to the end; for example "abc" puts the selection at 3. This is
                // skipped for null or empty text.
                mEt.setSelection(field?.length ?: 0)
            }
        }

    var hint: String? = null
        get() = mEt.hint?.toString()
        set(value) {
            field = value
            mEt.setHint(field)
        }

    /**
     * 初始化属性
     */
    private fun initAttr(attrs: AttributeSet?) {
        // A view built in code has no attrs and keeps the defaults.
        attrs ?: return
        val attrsArray = context.obtainStyledAttributes(
            attrs, R.styleable.NCInputLayout
        )
        if (attrsArray.hasValue(R.styleable.NCInputLayout_sizeStyle)) {
            // Any sizeStyle value other than SIZE_18's maps to SIZE_16.
            sizeStyle = if (
                attrsArray.getInt(
                    R.styleable.NCInputLayout_sizeStyle,
                    Style.SIZE_16.value
                ) == Style.SIZE_18.value
            ) {
                Style.SIZE_18
            } else {
                Style.SIZE_16
            }
        }
        if (attrsArray.hasValue(R.styleable.NCInputLayout_title)) {
            title = attrsArray.getString(R.styleable.NCInputLayout_title)
            // 标题位置配置
            titlePosition = if (
                attrsArray.getInt(
                    R.styleable.NCInputLayout_titlePosition,
                    TitlePosition.INSIDE.value
                ) == TitlePosition.TOP.value
            ) {
                TitlePosition.TOP
            } else {
                TitlePosition.INSIDE
            }
        }
        if (attrsArray.hasValue(R.styleable.NCInputLayout_android_required)) {
            isRequired = attrsArray.getBoolean(R.styleable.NCInputLayout_android_required, false)
        }
        if (attrsArray.hasValue(R.styleable.NCInputLayout_android_text)) {
            text = attrsArray.getString(R.styleable.NCInputLayout_android_text)
        }
        if (attrsArray.hasValue(R.styleable.NCInputLayout_android_hint)) {
            hint = attrsArray.getString(R.styleable.NCInputLayout_android_hint)
        }
        // Recycled only after every attribute has been read.
        attrsArray.recycle()
    }


    private fun initView() {
        mBinding = LayoutNcInputBinding.inflate(LayoutInflater.from(context), this)
        mEt = mBinding.vInputArea.etInput
        mEt.inputType = EditorInfo.TYPE_CLASS_TEXT
        mEt.maxLines = 1 // 限制单行
        mEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on user edits and on programmatic setText, so the clear icon always follows the
            // content.
            override fun afterTextChanged(s: Editable?) {
                refreshClearIcon()
            }

        })
        // 清除
        mBinding.vInputArea.ivClear.setOnClickListener {
            VdsAgent.trackViewClick(it)
            // Clearing fires the watcher, and the watcher then hides the clear icon.
            mEt.setText("")
        }
    }

    /**
     * 刷新警告
     */
    private fun refreshErrorInfo() {
        // A null or empty error hides the group. The message text is written only when the group
        // is shown.
        mBinding.groupError.visibility = if (StringUtil.isEmpty(error)) {
            View.GONE
        } else {
            mBinding.tvWarn.text = error
            View.VISIBLE
        }
    }

    /**
     * 刷新是否必填标记
     */
    private fun refreshIsRequiredFlag() {
        // Does nothing while no title binding is chosen. refreshTitleLayout calls this again
        // later, so setting isRequired before a title is not lost.
        mTitleBinding?.vFlagRequired?.let { flag ->
            val visibility = if (isRequired) {
                View.VISIBLE
            } else {
                View.GONE
            }
            flag.visibility = visibility
            VdsAgent.onSetViewVisibility(flag, visibility)
        }
    }

    /**
     * 刷新右侧的view
     */
    private fun refreshRightView() {
        // The box is emptied first, so it holds at most the latest custom view. A view that was
        // added here earlier loses its parent and can be added again.
        mBinding.vInputArea.llRightBox.removeAllViews()
        if (customRightView != null) {
            // 如果有自定义右view, 则删除清除标记
            showClearIcon = false
            // A view that already has another parent cannot be added to a second ViewGroup, so the
            // box is hidden instead.
            if (customRightView?.parent == null) {
                mBinding.vInputArea.llRightBox.addView(customRightView)
                mBinding.vInputArea.llRightBox.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.vInputArea.llRightBox, View.VISIBLE)
            } else {
                mBinding.vInputArea.llRightBox.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.vInputArea.llRightBox, View.GONE)
            }
        } else {
            showClearIcon = true
            mBinding.vInputArea.llRightBox.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.vInputArea.llRightBox, View.GONE)
        }
    }

    /**
     * 刷新字体尺寸
     * 设置字号，连带着标题位置在icon时也需要动态改字号
     */
    private fun refreshSize() {
        val size = if (sizeStyle == Style.SIZE_18) {
            18f
        } else {
            16f
        }
        mEt.textSize = size
        // A TOP title stays at 16 whatever the style, while an inside title matches the field. For
        // example, SIZE_18 with INSIDE sets both to 18, and SIZE_18 with TOP sets the field to 18
        // and the title to 16.
        mTitleBinding?.tvInputTitle?.textSize =
            if (titlePosition == TitlePosition.TOP) {
                16f
            } else {
                size
            }
    }

    /**
     * 刷新标题
     */
    private fun refreshTitle() {
        val titleBinding = mTitleBinding
        if (titleBinding != null) {
            // A null or empty title hides whichever title binding is current.
            if (StringUtil.isEmpty(title)) {
                titleBinding.root.visibility = View.GONE
                VdsAgent.onSetViewVisibility(titleBinding.root, View.GONE)
            } else {
                titleBinding.root.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(titleBinding.root, View.VISIBLE)
                titleBinding.tvInputTitle.text = title
            }
        } else {
            // refreshTitleLayout assigns mTitleBinding before it calls back into this method, so
            // the recursion ends after one round.
            refreshTitleLayout()
        }
    }

    /**
     * 刷新标题问题布局
     */
    private fun refreshTitleLayout() {
        // Only TOP selects the top title. Any other value uses the title inside the input area,
        // and the unused title is hidden.
        when (titlePosition) {
            TitlePosition.TOP -> {
                mTitleBinding = mBinding.vTitleTop
                mBinding.vTitleTop.root.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.vTitleTop.root, View.VISIBLE)
                mBinding.vInputArea.vInputTitle.root.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.vInputArea.vInputTitle.root, View.GONE)
            }
            else -> {
                mTitleBinding = mBinding.vInputArea.vInputTitle
                mBinding.vTitleTop.root.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.vTitleTop.root, View.GONE)
                mBinding.vInputArea.vInputTitle.root.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.vInputArea.vInputTitle.root, View.VISIBLE)
            }
        }
        // The binding may have switched, so the title, required flag and size are applied again to
        // the new one.
        refreshTitle()
        refreshIsRequiredFlag()
        refreshSize()
    }

    private fun refreshClearIcon() {
        // The icon shows only when showClearIcon is true and the EditText is not empty.
        mBinding.vInputArea.ivClear.visibility =
            if (showClearIcon && !StringUtil.isEmpty(text)) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * Callers that change the returned EditText directly can override the single-line text
     * settings made in initView.
     */
    fun getEditText(): EditText{
        return mEt
    }

    companion object {
        /**
         * 获取默认样式的button, 非必须，仅做样式统一
         */
        fun getDefaultTextButton(
            context: Context?,
            text: String?,
            textSize: Float,
            listener: View.OnClickListener?
        ): TextView? {
            // Returns null for a null context or a null or empty label, so callers must handle a
            // missing button.
            if (context == null || text.isNullOrEmpty()) return null
            return TextView(context).apply {
                this.textSize = textSize
                setTextColor(ValuesUtils.getColor(R.color.common_main_green))
                this.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                this.text = StringUtil.check(text)
                // The click listener is optional; without one the label is only styled text.
                listener?.let { setOnClickListener(it) }
            }
        }
    }
}
