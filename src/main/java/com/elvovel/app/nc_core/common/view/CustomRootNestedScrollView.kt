/*
 * Root nested-scrolling parent that moves only on its children's behalf, because drag moves on
 * itself are ignored. A child's vertical scroll is shared so that this view scrolls first: toward
 * 0 when going back and toward maxScrollDistance when going forward. Fling steps that arrive past
 * the limit are swallowed and reported through flingLiveData. Leftover forward scroll from a child
 * is also absorbed up to the limit.
 */
package com.elvovel.app.nc_core.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import com.elvovel.app.florida.commonlib.ability.Logger

class CustomRootNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * Upper bound, in pixels, for this view's scrollY when it scrolls for a child; it is set by
     * callers.
     */
    var maxScrollDistance = 0

    /**
     * Receives the dy of fling steps swallowed once the limit is reached; each assignment notifies
     * active observers.
     */
    var flingLiveData = MutableLiveData<Int>()

    override fun onStartNestedScroll(child: View, target: View, axes: Int): Boolean {
        Logger.logE(TAG, "nestedScrollAxes1:$axes")
        return true
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        Logger.logE(TAG, "nestedScrollAxes2:$nestedScrollAxes")
        return true
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Returning false for ACTION_MOVE means this view does not scroll from its own drag moves;
        // vertical movement reaches it through children's nested scrolls.
        if (ev.action == MotionEvent.ACTION_MOVE)return false
        return super.onTouchEvent(ev)
    }

    override fun dispatchNestedFling(velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        Logger.logE("HomeV2RootNestedScrollViewFlingRoot", "dispatchNestedFling.velocityY:$velocityY, consumed:$consumed")
        return super.dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        Logger.logE("HomeV2RootNestedScrollViewFlingRoot","dispatchNestedPreFling.velocityY:$velocityY")
        return super.dispatchNestedPreFling(velocityX, velocityY)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        Logger.logE(TAG, "scrollY:$scrollY, maxScrollDistance:$maxScrollDistance, dy:$dy, type:$type")
        if (scrollY > 0 && dy < 0) {
            // Example: with scrollY 40 and dy -100, distance is -40, so this view returns to 0 and
            // -60 is left for the child.
            val distance = -minOf(scrollY, -dy)
            scrollBy(0, distance)
            consumed[1] = distance
        } else if (scrollY < maxScrollDistance && dy > 0) {
            // 当前View尚未滚动到 maxScrollDistance 且 dy > 0 时，
            // 由当前View处理滚动事件并消耗滚动距离
            val distance = minOf(maxScrollDistance - scrollY, dy)
            Logger.logE(TAG, "distance:$distance")
            scrollBy(0, distance) // 将当前View滚动距离 distance
            consumed[1] = distance // 消耗滚动距离 distance
        } else if (scrollY >= maxScrollDistance && dy > 0 && type == ViewCompat.TYPE_NON_TOUCH) {
            // Past the limit during a fling (TYPE_NON_TOUCH), the whole step is consumed so the
            // child does not move, and dy is posted for observers. setValue needs the main thread,
            // where view callbacks run.
            consumed[1] = dy
            flingLiveData.value = dy
        } else {
            // 交给系统默认实现处理
            consumed[1] = 0
            super.onNestedPreScroll(target, dx, dy, consumed, type)
        }
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        Logger.logE(TAG, "dyConsumed:$dyConsumed, dyUnconsumed:$dyUnconsumed")
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        Logger.logE(TAG, "dyConsumed:$dyConsumed, dyUnconsumed:$dyUnconsumed, type:$type")
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        Logger.logE(TAG, "dyConsumed:$dyConsumed, dyUnconsumed:$dyUnconsumed, type:$type")
        // Forward scroll the child could not use is taken here up to maxScrollDistance and added
        // to consumed[1], which may already hold earlier consumption. Example: with max 300,
        // scrollY 280 and dyUnconsumed 50, 20 is taken.
        if (dyUnconsumed > 0) {
            // 获取可用的滚动距离
            val distance = minOf(maxScrollDistance - scrollY, dyUnconsumed)

            // 滚动当前View
            scrollBy(0, distance)

            // 更新消耗的滚动距离
            consumed[1] += distance
        } else {
            // 交给默认实现处理
            super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
        }
    }

    companion object {
        private val TAG = CustomRootNestedScrollView::class.java.simpleName
    }
}
