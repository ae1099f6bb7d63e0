/*
 * Horizontal tab strip built on `RecyclerView`. `setData` turns a list of titles into
 * `CardIndicatorItemModel` entries with one marked selected. A click goes through `setCurrIndex`,
 * which deselects the old entry, selects the new one, scrolls it into place and reports position
 * and title to the click callback. `lastClickedPosition` is the state that ties these steps
 * together. Exposure is reported separately, as the last fully visible position, after each
 * `setData` and on every scroll state change.
 */
package com.elvovel.app.nowcoderuilibrary.tabIndicator.classes

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talvetra.framework.cement.SimpleCementAdapter
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.divider.classes.NCDividerDecoration
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig

/**
 * 横向[RecyclerView]实现的Tab选择器
 */
class CardTabIndicator @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
) : RecyclerView(context, attributeSet) {

    // 是否开启view切换时的动画
    private var isAnimationEnable: Boolean = true
    /**
     * Index of the selected tab. `updateSelectedPosition` reads it to find the entry to deselect,
     * and `setData` sets it directly.
     */
    private var lastClickedPosition: Int = 0

    private val mAdapter: SimpleCementAdapter = SimpleCementAdapter()
    // 点击item时，会回调的方法
    private var callback: ((position: Int, title: String?) -> Unit)? = null
    private var exposureCb: ((position: Int) -> Unit)? = null

    /**
     * `findLastCompletelyVisibleItemPosition` returns -1 when no item is fully visible, so the
     * exposure listener can receive -1.
     */
    private fun callbackExposure() {
        val layoutManager = layoutManager as LinearLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        exposureCb?.invoke(lastVisibleItemPosition)
    }

    private fun adjustSelectedPosition(position: Int) {
        // The offset `measuredWidth / 3` puts the selected tab's start a third of the way in; for
        // example, a width of 900 gives an offset of 300. The posted block reads `measuredWidth`
        // again when it runs, after layout.
        if (measuredWidth <= 0) {
            // 刚初始化的时候，得到的measuredWidth可能是0
            post {
                (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, measuredWidth / 3)
            }
        } else {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, measuredWidth / 3)
        }
    }

    /**
     * Only entries that are `CardIndicatorItemModel` are changed; any other entry at `position` is
     * left as it is.
     */
    private fun refreshSelectedStatus(position: Int, selected: Boolean) {
        (mAdapter.r(position) as? CardIndicatorItemModel)?.let {
            it.isSelected = selected
            // With animation turned off, every item is rebound instead of only the changed one.
            if (isAnimationEnable) {
                mAdapter.s0(it)
            } else {
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun updateSelectedPosition(position: Int) {
        // When the position is already selected, neither the restyle nor the scroll happens.
        if (position == lastClickedPosition) return

        refreshSelectedStatus(lastClickedPosition, false)
        lastClickedPosition = position
        refreshSelectedStatus(lastClickedPosition, true)
        adjustSelectedPosition(position)
    }

    fun setCurrIndex(position: Int, invokeCallback: Boolean = false) {
        updateSelectedPosition(position)
        // The callback still fires when the position was already selected, because only the
        // restyle and scroll are skipped.
        if (invokeCallback) {
            (mAdapter.j0()[position] as? CardIndicatorItemModel)?.let {
                callback?.invoke(position, it.title)
            }
        }
    }

    fun setData(
        datas: List<String>?,
        currIndex: Int = 0,
        colorConfig: CardIndicatorItemModel.TabItemColorConfig = CardIndicatorItemModel.TabItemColorConfig(),
    ) {
        mAdapter.t0()
        // For null or empty data, `lastClickedPosition` and the scroll position stay as they were.
        // An out-of-range `currIndex` marks no entry selected but is still stored. Example:
        // `["A","B","C"]` with `currIndex` 1 selects only B.
        if (!datas.isNullOrEmpty()) {
            val list = arrayListOf<CardIndicatorItemModel>()
            lastClickedPosition = currIndex
            datas.forEachIndexed { index, s ->
                list.add(CardIndicatorItemModel(s, index == currIndex, colorConfig))
            }
            mAdapter.V(list)
            adjustSelectedPosition(currIndex)
        }

        // 给设置完数据后，才会触发首次item的可视回调
        post {
            callbackExposure()
        }
    }

    init {
        mAdapter.R { _, _, position, _ ->
            setCurrIndex(position, true)
        }

        isAnimationEnable = true
        animation = null
        // With no item animator, selection changes redraw without a change animation.
        itemAnimator = null  // 取消动画

        layoutManager = LinearLayoutManagerWithSmoothScroller(context, HORIZONTAL, false)
        adapter = mAdapter
        setNestedScrollingEnabled(false)
        // Spacing between tabs comes from a transparent divider of height 12.
        addItemDecoration(
            NCDividerDecoration.Builder(context)
                .height(12f)
                .around(NCItemDecorationConfig.Around.END)
                .orientation(RecyclerView.HORIZONTAL)
                .color(R.color.transparent)
                .build()
        )

        // Exposure is recomputed on every scroll state change, so it follows both user drags and
        // programmatic scrolls.
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                callbackExposure()
            }
        })
    }

    fun setIsAnimatorEnable(isAnimationEnable: Boolean = false) {
        this.isAnimationEnable = isAnimationEnable
    }

    fun setOnItemClickCallback(callback: ((position: Int, title: String?) -> Unit)?) {
        this.callback = callback
    }

    fun setOnItemExposureCallback(exposureCb: ((position: Int) -> Unit)?) {
        this.exposureCb = exposureCb
    }

}
