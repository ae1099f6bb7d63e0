/*
 * Caps a RecyclerView's measured height at the maxHeight layout attribute, or at mMaxHeight set in
 * code. When the cap is positive, the parent's height constraint is replaced by an AT_MOST bound,
 * so shorter content wraps and longer content scrolls within the cap.
 */
package com.elvovel.app.nowcoderuilibrary.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.nowcoderuilibrary.R

/**
 * description:支持最大高度的recyclerview
 */
class MaxHeightRecyclerView : RecyclerView {

    /**
     * Defaults to WRAP_CONTENT, a negative constant, so no cap applies until a positive pixel
     * value is set.
     */
    var mMaxHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    constructor(context: Context?) : super(context!!)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        mMaxHeight = a.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, mMaxHeight)
        a.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // E.g. cap 300 px with the parent offering EXACTLY 800: the spec becomes AT_MOST 300.
        val heightSpec = if (mMaxHeight > 0) View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST) else heightSpec
        super.onMeasure(widthSpec, heightSpec)
    }
}
