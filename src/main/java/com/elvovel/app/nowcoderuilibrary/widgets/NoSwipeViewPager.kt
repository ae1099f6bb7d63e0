/*
 * ViewPager whose swiping can be switched off. While canSwipe is false, both touch hooks return
 * false without calling the superclass, so drags never change pages and touches pass back to the
 * parent.
 */
package com.elvovel.app.nowcoderuilibrary.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * description:无法滑动的viewpager
 */
open class NoSwipeViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    var canSwipe = true

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = canSwipe && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent?): Boolean = canSwipe && super.onTouchEvent(ev)

}
