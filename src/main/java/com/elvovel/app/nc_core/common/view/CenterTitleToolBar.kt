package com.elvovel.app.nc_core.common.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.appcompat.widget.Toolbar
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.hybrid.update.R

open class CenterTitleToolBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Toolbar(context, attrs, defStyleAttr) {

    val titleTextView = TextView(context)

    init {
        // The base constructor set the layout's title before titleTextView existed; it moves over here.
        title?.let { super.setTitle(null); setTitle(it) }
    }

    override fun setTitle(title: CharSequence?) {
        @Suppress("SENSELESS_COMPARISON")
        if (titleTextView == null) return super.setTitle(title)
        // A view can have only one parent, so it is removed before being added back; repeated
        // setTitle calls keep exactly one centered title.
        removeView(titleTextView)

        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER

        titleTextView.apply {
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
            layoutParams = params
            // A null title is shown as an empty string, and super.setTitle is called only while the
            // view is built (see init).
            text = title ?: ""
            textSize = 18f // Set custom text size
            // Every setTitle call re-applies the fixed 18sp size and this color, overriding an
            // earlier setTitleTextColor or setTitleTextAppearance.
            setTextColor(ValuesUtils.getColor(R.color.common_title_text)) // Set custom text color
            paint.isFakeBoldText = true // Set bold text

        }

        addView(titleTextView)
    }

    override fun setTitleTextAppearance(context: Context?, @StyleRes resId: Int) {
        super.setTitleTextAppearance(context, resId)
        // Mirrors the appearance onto the centered view, which is the one actually showing the
        // title.
        titleTextView.setTextAppearance(context, resId)
    }

    override fun setTitleTextColor(color: Int) {
        super.setTitleTextColor(color)
        titleTextView.setTextColor(color)
    }
}
