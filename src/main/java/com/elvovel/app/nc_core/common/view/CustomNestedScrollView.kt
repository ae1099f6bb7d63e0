/*
 * Acts as a nested-scrolling parent that scrolls itself down to maxScrollDistance before its
 * scrolling child moves. Forward (positive dy) pre-scrolls are consumed here until that limit, and
 * everything else goes to the NestedScrollView default. The same condition also stops this view
 * from offering its own pre-scrolls to an outer parent. At the default maxScrollDistance of 0, no
 * scroll is intercepted.
 */
package com.elvovel.app.nc_core.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView
import com.elvovel.app.florida.commonlib.ability.Logger

class CustomNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    var maxScrollDistance = 0

    /**
     * Every nested scroll from any child is accepted, whatever its axes, so onNestedPreScroll sees
     * all of them.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int): Boolean {
        Logger.logE(TAG, "nestedScrollAxes1:$axes")
        return true
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        Logger.logE(TAG, "nestedScrollAxes2:$nestedScrollAxes")
        return true
    }

    override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean {
        Logger.logE(TAG, "dispatchNestedPreScroll.dy:$dy, scrollY:$scrollY, maxScrollDistance:$maxScrollDistance, consumedY:${consumed?.get(1)?:-1}")
        // While below the limit and moving forward, returning false reports that no ancestor
        // consumed anything, so this view's own scroll takes the whole dy.
        return if (scrollY < maxScrollDistance && dy > 0) {
            return false
        } else {
            super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)
        }
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        Logger.logE(TAG, "onNestedPreScroll2.dy:$dy")
        Logger.logE(TAG, "scrollY:$scrollY, maxScrollDistance:$maxScrollDistance, dy:$dy")
        if (scrollY < maxScrollDistance && dy > 0) {
            // 当前View尚未滚动到 maxScrollDistance 且 dy > 0 时，
            // 由当前View处理滚动事件并消耗滚动距离
            val distance = minOf(maxScrollDistance - scrollY, dy)
            Logger.logE(TAG, "distance:$distance")
            // Example: with maxScrollDistance 300, scrollY 250 and dy 80, distance is 50, so 30 px
            // are left for the child.
            scrollBy(0, distance) // 将当前View滚动距离 distance
            consumed[1] = distance // 消耗滚动距离 distance
        } else {
            // 交给系统默认实现处理
            consumed[1] = 0
            // consumed[1] is zeroed so the default handling starts from no consumption by this
            // view.
            super.onNestedPreScroll(target, dx, dy, consumed, type)
        }
    }

    companion object {
        private val TAG = CustomNestedScrollView::class.java.simpleName
    }
}
