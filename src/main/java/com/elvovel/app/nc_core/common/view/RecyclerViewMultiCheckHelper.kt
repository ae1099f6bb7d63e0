/*
 * Adds a multi-select mode to a RecyclerView: a touch listener turns short, nearly still taps into
 * toggles of adapter positions held in mSelectedPositionSet, and an item decoration shifts
 * editable rows right by xOffset and draws an empty circle or a check bitmap in the gap it leaves.
 * bind builds both objects for one RecyclerView, enableCheck seeds the selection and attaches
 * them, and disableCheck detaches them again. checkEditable is the single gate shared by tapping,
 * offsets and drawing, and getSelectedItems maps stored positions back to dataList items by
 * subtracting headerCount.
 */
package com.elvovel.app.nc_core.common.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.recyclerview.widget.RecyclerView

import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.utils.BitmapUtils

import kotlin.math.abs

class RecyclerViewMultiCheckHelper {

    private var mRecyclerView: RecyclerView? = null
    private var mCheckItemDecoration: RecyclerView.ItemDecoration? = null
    private var mItemTouchListener: RecyclerView.OnItemTouchListener? = null
    private var mMultiCheckConfig: MultiCheckConfig? = null
    /**
     * Holds adapter positions, headers included, not data indices; with headerCount 2 the first
     * data item is stored as 2.
     */
    internal val mSelectedPositionSet = hashSetOf<Int>()

    /**
     * With no config every position counts as editable. Otherwise the position must fall in
     * [headerCount, headerCount + dataList.size), so with headerCount 1 and 3 items only 1..3 pass
     * and RecyclerView.NO_POSITION (-1) fails; the optional custom checker then decides per data
     * item.
     */
    internal fun checkEditable(index: Int): Boolean {
        val config = mMultiCheckConfig ?: return true
        if (index !in config.headerCount..< config.dataList.size + config.headerCount) {
            return false
        }
        val customChecker = config.customItemEditableChecker ?: return true
        val itemIndex = index - config.headerCount
        if (itemIndex !in config.dataList.indices) {
            return true
        }
        return customChecker.invoke(config.dataList[index - config.headerCount])
    }

    /**
     * Only builds the listener and decoration and stores them in the fields; nothing is attached
     * until enableCheck runs.
     */
    private fun RecyclerView.decorateRV(config: MultiCheckConfig) {
        mItemTouchListener = object : RecyclerView.OnItemTouchListener {
            private var mDownTime = 0L
            private var mDownX = 0f
            private var mDownY = 0f
            private val touchSlope = ViewConfiguration.get(this@decorateRV.context).scaledTouchSlop

            // A gesture counts as a tap only when the up event lands within touch slop of the down
            // point on both axes. Such an up is always consumed, so the row does not also get it
            // as a click. The selection is toggled only if the press was shorter than 300 ms; a
            // longer still press is swallowed without toggling.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                var consumed = false
                if (e.action == MotionEvent.ACTION_DOWN) {
                    mDownTime = System.currentTimeMillis()
                    mDownX = e.x
                    mDownY = e.y
                } else if (e.action == MotionEvent.ACTION_UP) {
                    if (abs(e.x - mDownX) < touchSlope && abs(e.y - mDownY) < touchSlope) {
                        val touchEventDuration = System.currentTimeMillis() - mDownTime
                        if (touchEventDuration < 300) {
                            // The x is shifted by xOffset so that a tap in the left gap still
                            // finds the shifted row, then clamped to the content's right edge;
                            // with xOffset 100, width 1080 and no padding, a tap at 1050 probes x
                            // = 1080.
                            val touchedView = this@decorateRV.findChildViewUnder(
                                minOf(e.x + config.xOffset, this@decorateRV.width - this@decorateRV.paddingRight * 1f), e.y
                            )
                            touchedView?.run {
                                val clickedIndex = this@decorateRV.getChildAdapterPosition(this)
                                // 再次判断点击位置是否可编辑的，如果是，执行选中或取消选中操作
                                if (checkEditable(clickedIndex)) {
                                    if (mSelectedPositionSet.contains(clickedIndex)) {
                                        mSelectedPositionSet.remove(clickedIndex)
                                    } else {
                                        mSelectedPositionSet.add(clickedIndex)
                                    }
                                    // Reports every toggle, select or unselect, with the data
                                    // index (position minus headerCount) and its item.
                                    if (clickedIndex in (config.headerCount - 1)..< config.dataList.size + config.headerCount) {
                                        config.checkCallback(clickedIndex - config.headerCount, config.dataList[clickedIndex - config.headerCount])
                                    }
                                    // Redraw so the decoration repaints the new check state at
                                    // once.
                                    this@decorateRV.invalidate()
                                }
                            }
                        }
                        consumed = true
                    }
                    // Cleared after every up, so the next gesture starts from a fresh down.
                    mDownTime = 0L
                    mDownX = 0f
                    mDownY = 0f
                }
                return consumed
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

            }

        }

        mCheckItemDecoration = object : RecyclerView.ItemDecoration() {

            private val mUncheckPaint = Paint().apply {
                style = Paint.Style.FILL
                color = ValuesUtils.getColor(R.color.common_shallow_gray_bg)
            }

            private val mCheckedPaint = Paint().apply {
                style = Paint.Style.FILL
                color = ValuesUtils.getColor(R.color.common_main_green)
            }

            // A left inset of xOffset with a right inset of -xOffset keeps the row's width but
            // moves it right, opening a gap of xOffset for the icon; rows that fail checkEditable
            // stay where they are.
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                if (checkEditable(parent.getChildAdapterPosition(view))) {
                    outRect.left = config.xOffset
                    outRect.right = -config.xOffset
                }
            }

            // Draws beneath the rows into the gap, centred vertically on each child and
            // horizontally at xOffset / 2 + iconXOffset. For example, xOffset 120 and a bitmap 84
            // px wide place the bitmap's left edge at 60 - 42 = 18.
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                super.onDraw(c, parent, state)
                for (i in 0 ..< parent.childCount) {
                    val child = parent.getChildAt(i)
                    val adapterIndex = this@decorateRV.getChildAdapterPosition(child)
                    if (checkEditable(adapterIndex)) {
                        if (mSelectedPositionSet.contains(adapterIndex)) {
                            c.drawBitmap(
                                resizedCheckedBitmap,
                                (config.xOffset / 2f) - (resizedCheckedBitmap.width / 2) + config.iconXOffset,
                                ((child.top + child.bottom) / 2).toFloat() - resizedCheckedBitmap.height / 2,
                                mCheckedPaint,
                            )
                        } else {
                            // The 14 dp radius gives a 28 dp circle, the same size the check
                            // bitmap is scaled to.
                            c.drawCircle(
                                config.xOffset / 2f + config.iconXOffset,
                                ((child.top + child.bottom) / 2).toFloat(),
                                DensityUtils.dp2px(14f, this@decorateRV.context).toFloat(),
                                mUncheckPaint,
                            )
                        }
                    }
                }
            }

            // Decoded once when the decoration is created and reused for every frame.
            val checkedBitmap = BitmapFactory.decodeResource(this@decorateRV.resources, R.drawable.ic_checked)

            val resizedCheckedBitmap: Bitmap =
                BitmapUtils.resizeBitmap(checkedBitmap!!, true, DensityUtils.dp2px(28f, this@decorateRV.context))

        }
    }

    /**
     * Passing the RecyclerView that is already bound does nothing, and the new config is ignored
     * too. A different view first has the old listener and decoration removed from the previous
     * one.
     */
    fun bind(recyclerView: RecyclerView, config: MultiCheckConfig) {
        if (mRecyclerView != recyclerView) {
            disableCheck()
            mRecyclerView = recyclerView
            mMultiCheckConfig = config
            recyclerView.decorateRV(config)
        }
    }

    /**
     * Only detaches; the selection set and both objects are kept, so a later enableCheck
     * reattaches them.
     */
    fun disableCheck() {
        mRecyclerView?.run {
            mCheckItemDecoration?.let {
                removeItemDecoration(it)
            }
            mItemTouchListener?.let {
                removeOnItemTouchListener(it)
            }
        }
    }

    /**
     * initCheckItem holds adapter positions, headers included, like the set it seeds; any earlier
     * selection is dropped first.
     */
    fun enableCheck(initCheckItem: List<Int>? = null) {
        mSelectedPositionSet.clear()
        initCheckItem?.forEach {
            mSelectedPositionSet.add(it)
        }
        mRecyclerView?.run {
            scrollBy(mMultiCheckConfig?.xOffset ?: 0, 0)
            mCheckItemDecoration?.let {
                addItemDecoration(it)
            }
            mItemTouchListener?.let {
                addOnItemTouchListener(it)
            }
        }
    }

    /**
     * Positions outside dataList are skipped, and the result's order follows the hash set's
     * iteration, not the order of selection. With headerCount 1, selections {1, 3} and dataList
     * [a, b, c], the result is {a, c}.
     */
    fun getSelectedItems(): Set<Any> {
        val result = linkedSetOf<Any>()
        if (mSelectedPositionSet.isNotEmpty()) {
            mMultiCheckConfig?.run {
                if (dataList.isNotEmpty()) {
                    for (index in mSelectedPositionSet) {
                        if (index - headerCount in dataList.indices) {
                            result.add(dataList[index - headerCount])
                        }
                    }
                }
            }
        }
        return result
    }

    data class MultiCheckConfig(
        val xOffset: Int, // 项偏移位置
        val iconXOffset: Int = 0, // 图标的偏移位置
        val unCheckBitmap: Bitmap?, // 没有选择的位图资源
        val checkedBitmap: Bitmap?, // 选择了的位图资源
        val dataList: List<Any>, // 选择源
        val headerCount: Int = 0, // Item的顶部项数量
        val checkCallback: (index: Int, item: Any) -> Unit, // 选择回调
        val customItemEditableChecker: ((item: Any) -> Boolean)? = null, // 自定义的Check框显示检查
    )

}
