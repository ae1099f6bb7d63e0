/*
 * Fixed-height horizontal search bar that wraps an inflated EditText and a clear icon. The icon
 * shows only while the field has text. Tapping it empties the field and then calls clearCallback.
 * Text, hint and background tint can come from XML attributes, which are read once at the end of
 * init, after the listeners are attached. Height is forced in onMeasure whatever the parent's
 * spec.
 */
package com.elvovel.app.nowcoderuilibrary.searchLayout

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat

import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutSearchBinding

import kotlin.jvm.JvmOverloads

/**
 * description ：搜索框 layout
 */
class NCSearchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayoutCompat(context,  attrs) {
    /**
     * Inflated with this layout as parent, so the search views are attached directly inside this
     * bar.
     */
    private val viewBinding = LayoutSearchBinding.inflate(LayoutInflater.from(context), this)

    /**
     * 38 dp converted to pixels; onMeasure uses it as the exact height.
     */
    private var searchLayoutHeight= DensityUtils.dp2px(38f, context)

    /**
     * Invoked after the clear icon has emptied the field.
     */
    var clearCallback: (() -> Unit)? = null

    val editText : EditText
        get() = viewBinding.etSearch

    var hint : CharSequence
        get() = viewBinding.etSearch.hint
        set(value) {
            viewBinding.etSearch.hint = value
        }

    var text : CharSequence
        get() = viewBinding.etSearch.text
        set(value) {
            viewBinding.etSearch.setText(value)
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        background = ResourcesCompat.getDrawable(
            context.resources,
            R.drawable.bg_circle_corner,
            null
        )
        // Default tint; an XML backgroundTint read in initAttr replaces it.
        backgroundTintList = ColorStateList.valueOf(ValuesUtils.getColor(R.color.common_search_bg))
        // 12 dp horizontal padding on both sides, none vertically, since the height is fixed.
        setPadding(DensityUtils.dp2px(context, 12f), 0, DensityUtils.dp2px(context, 12f), 0)
        isBaselineAligned = false
        viewBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Keeps the clear icon visible exactly while the field holds text; this also runs for
            // programmatic setText, including the clear action itself.
            override fun afterTextChanged(s: Editable?) {
                if ((s ?: "").toString().isNotEmpty()) {
                    viewBinding.ivClear.visibility = View.VISIBLE
                } else {
                    viewBinding.ivClear.visibility = View.GONE
                }
            }
        })

        viewBinding.ivClear.setOnClickListener {
            viewBinding.etSearch.setText("")
            clearCallback?.invoke()
        }

        // Runs after the watcher is attached, so text given in XML immediately shows the clear
        // icon.
        initAttr(attrs)
    }

    private fun initAttr(attrs: AttributeSet?) {
        // Instances created in code have no attrs and keep the defaults set above.
        attrs ?: return

        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.NCSearchLayout)
        if (typeArray.hasValue(R.styleable.NCSearchLayout_android_text)) {
            editText.setText(typeArray.getString(R.styleable.NCSearchLayout_android_text) ?: "")
        }
        if (typeArray.hasValue(R.styleable.NCSearchLayout_android_hint)) {
            editText.hint = typeArray.getString(R.styleable.NCSearchLayout_android_hint) ?: ""
        }
        if (typeArray.hasValue(R.styleable.NCSearchLayout_android_backgroundTint)) {
            val tint = typeArray.getString(R.styleable.NCSearchLayout_android_backgroundTint)
            // The tint is read as a string and parsed as a color; a null string falls back to
            // #F7F8F9.
            backgroundTintList = ColorStateList.valueOf(Color.parseColor(tint ?: "#F7F8F9"))
        }

        typeArray.recycle()
    }

    /**
     * The width follows the parent's spec but the height spec is replaced, so a wrap_content or
     * 100dp parent still yields 38 dp.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 高度固定为 searchLayoutHeight
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(searchLayoutHeight,
            View.MeasureSpec.EXACTLY))
    }

    /**
     * Adds a watcher beside the internal one that toggles the clear icon rather than replacing it.
     */
    fun addTextChangedListener(textWatcher: TextWatcher) {
        viewBinding.etSearch.addTextChangedListener(textWatcher)
    }
}
