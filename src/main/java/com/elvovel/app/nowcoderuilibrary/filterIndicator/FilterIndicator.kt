/*
 * Shows filter entries in a horizontal list and keeps two parallel lists: datas holds the source
 * entries, and the adapter holds one model per custom or normal entry. Clicks go through
 * onItemClicked. There, a normal entry's selection is toggled and any conflicting normal entries
 * are cleared, the click callback fires, and the list scrolls toward the clicked position. The
 * public methods setData, append, removeData, updateCustom and updateNormal change datas and the
 * models together. Exposure is reported on each scroll state change and once after setData is laid
 * out.
 */
package com.elvovel.app.nowcoderuilibrary.filterIndicator

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talvetra.framework.cement.SimpleCementAdapter
import com.talvetra.framework.cement.CementModel
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.divider.classes.NCDividerDecoration
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.CustomFilterIndicatorItem
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.FilterIndicatorType
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.IFilterIndicatorData
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.NormalFilterIndicatorItem
import com.elvovel.app.nowcoderuilibrary.filterIndicator.itemModel.BaseFilterIndicatorItemModel
import com.elvovel.app.nowcoderuilibrary.filterIndicator.itemModel.CustomFilterIndicatorItemModel
import com.elvovel.app.nowcoderuilibrary.filterIndicator.itemModel.NormalFilterIndicatorItemModel
import com.elvovel.app.nowcoderuilibrary.tabIndicator.classes.CardIndicatorItemModel
import com.elvovel.app.nowcoderuilibrary.tabIndicator.classes.LinearLayoutManagerWithSmoothScroller
import com.elvovel.app.tag.entity.BaseNetTag

/**
 * Horizontal bar of filter items (normal tags and custom entries).
 */
class FilterIndicator @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : RecyclerView(context, attr) {

    /**
     * The lambda passed to R forwards the position and model to onItemClicked with notifyCallback
     * set to true. A model that is not a BaseFilterIndicatorItemModel arrives as null and is
     * ignored.
     */
    private val mAdapter = SimpleCementAdapter().apply {
        R { _, _, position, model ->
            onItemClicked(position, true, model as? BaseFilterIndicatorItemModel<*>)
        }
    }

    /**
     * Source entries in insertion order. getSelected, removeAll and the update methods look up
     * entries here.
     */
    private val datas: MutableList<IFilterIndicatorData> by lazy {
        mutableListOf()
    }

    /**
     * Set through setOnItemClickCallback and only invoked from onItemClicked when notifyCallback
     * is true.
     */
    private var callback: ((position: Int, type: FilterIndicatorType, data: IFilterIndicatorData) -> Unit)? = null

    private var exposureCb: ((position: Int) -> Unit)? = null

    /**
     * Only read by refreshSelectedStatus; setIsAnimatorEnable changes it.
     */
    private var isAnimationEnable = true

    init {
        setAnimation(null)
        setItemAnimator(null)
        layoutManager = LinearLayoutManagerWithSmoothScroller(context, HORIZONTAL, false)
        adapter = mAdapter
        isNestedScrollingEnabled = false
        // Adds an 8f transparent divider, configured for horizontal orientation with END.
        addItemDecoration(
            NCDividerDecoration
                .Builder(context = context)
                .height(8f)
                .around(NCItemDecorationConfig.Around.END)
                .orientation(HORIZONTAL)
                .color(R.color.transparent)
                .build()
        )
        // Exposure is recomputed on every scroll state change, not on every scrolled pixel.
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                callbackExposure()
            }
        })
    }

    private fun adjustSelectedPosition(position: Int) {
        // Before the view is measured, the width is 0, so the scroll is posted. The lambda reads
        // measuredWidth when it runs, after layout. For example, with a width of 900 the item is
        // placed 300 px from the start edge.
        if (measuredWidth <= 0) {
            post {
                (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, measuredWidth / 3)
            }
        } else {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, measuredWidth / 3)
        }
    }

    private fun callbackExposure() {
        // Reports the last completely visible position, or -1 when none is fully visible.
        val firstVisibleItemPosition = (layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
        exposureCb?.invoke(firstVisibleItemPosition)
    }

    private fun onItemClicked(position: Int, notifyCallback: Boolean = false, data: BaseFilterIndicatorItemModel<*>?) {
        data?.let {
            // A model without data is ignored entirely: no callback and no scroll.
            val tData = it.data ?: return
            if (it !is CustomFilterIndicatorItemModel && it is NormalFilterIndicatorItemModel) {
                // Only normal items toggle; custom items keep their state but still fire the
                // callback and scroll.
                tData.isSelected = !tData.isSelected
                // Deselect conflicting normal items when this one declares conflicts
                if (tData.conflictAll || tData.conflictIds?.isNotEmpty() == true) {
                    // The toggle happens first, so conflicts are cleared even when the click
                    // deselects this item. Example: clicked a with conflictIds [b], b and c
                    // selected → b becomes unselected, c stays. With conflictAll, every other
                    // normal item is cleared.
                    mAdapter.dataList.filterIsInstance<NormalFilterIndicatorItemModel>().forEach { item ->
                        if (item.data?.id != tData.id && (tData.conflictAll || tData.conflictIds?.contains(item.data?.id) == true)) {
                            item.data?.isSelected = false
                        }
                        mAdapter.s0(item)
                    }
                }
                mAdapter.s0(it)
            }
            if (notifyCallback) {
                callback?.invoke(position, tData.type, tData)
            }
            adjustSelectedPosition(position)
        }
    }

    private fun refreshSelectedStatus(position: Int, selected: Boolean) {
        // Positions whose model is not a CardIndicatorItemModel are ignored.
        val model = (mAdapter.r(position) as? CardIndicatorItemModel)
        model?.apply {
            isSelected = selected
            if (isAnimationEnable) {
                mAdapter.s0(model)
            } else {
                // With animation off, the whole list is notified instead of the single model.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun transModels(list: List<IFilterIndicatorData>): List<CementModel<*>> {
        return mutableListOf<CementModel<*>>().apply {
            // Entries that are neither custom nor normal get no model, so the model list can be
            // shorter than the input.
            list.forEachIndexed { _, iFilterIndicatorData ->
                when(iFilterIndicatorData) {
                    is CustomFilterIndicatorItem -> this.add(CustomFilterIndicatorItemModel(iFilterIndicatorData))
                    is NormalFilterIndicatorItem -> this.add(NormalFilterIndicatorItemModel(iFilterIndicatorData))
                }
            }
        }
    }

    fun append(list: List<IFilterIndicatorData>?) {
        // Null or empty input changes nothing.
        if (list == null || list.isEmpty()) return
        datas.addAll(list)
        mAdapter.V(transModels(list))
    }

    /**
     * The default type returns only NORMAL entries; passing null returns selected entries of every
     * type.
     */
    fun getSelected(type: FilterIndicatorType? = FilterIndicatorType.NORMAL): List<IFilterIndicatorData> {
        return mutableListOf<IFilterIndicatorData>().apply {
            datas.forEach { data ->
                if (data.isSelected && (type == null || data.type == type)) {
                    add(data)
                }
            }
        }.toList()
    }

    fun removeAll(type: FilterIndicatorType? = FilterIndicatorType.NORMAL) {
        // Matches are copied out first so datas is not modified while it is being iterated.
        val removeArray = mutableListOf<IFilterIndicatorData>().apply {
            this@FilterIndicator.datas.forEach { data ->
                if (type == null || data.type == type) {
                    add(data)
                }
            }
        }
        removeData(removeArray)
    }

    fun removeData(requestData: List<IFilterIndicatorData>?) {
        if (requestData == null || requestData.isEmpty()) return
        // Each requested entry removes the first entry with the same id; ids not present give -1
        // and are skipped.
        requestData.forEach { data ->
            datas.indexOfFirst { data.id == it.id }.let { index ->
                if (index in 0 until datas.size) {
                    datas.removeAt(index)
                    mAdapter.u0(mAdapter.dataList[index])
                }
            }
        }
    }

    /**
     * Clears both lists, then rebuilds the models from datas. A null or empty list leaves the bar
     * empty.
     */
    fun setData(list: List<IFilterIndicatorData>?) {
        mAdapter.t0()
        datas.clear()
        if (!list.isNullOrEmpty()) {
            datas.addAll(list)
        }
        mAdapter.H0(transModels(datas))
        // Only the first selected entry is scrolled to.
        val selectedIndex = datas.indexOfFirst { it.isSelected }
        if (selectedIndex >= 0) {
            adjustSelectedPosition(selectedIndex)
        }
        // Posted so the exposure position is read after the new items are laid out.
        post {
            callbackExposure()
        }
    }

    fun updateCustom(id: String, isShowUpArrow: Boolean, text: String? = null) {
        (datas.find { it is CustomFilterIndicatorItem && it.id == id } as? CustomFilterIndicatorItem)?.let {
            it.isSelected = isShowUpArrow
            // Null or empty text keeps the current text.
            if (!text.isNullOrEmpty()) {
                it.text = text
            }
            updateFilter(it)
        }
    }

    fun updateFilter(item: IFilterIndicatorData) {
        (mAdapter.dataList.find { it is CustomFilterIndicatorItemModel && it.data?.id == item.id } as? CustomFilterIndicatorItemModel)?.let {
            it.data = item
            mAdapter.s0(it)
        }
        (mAdapter.dataList.find { it is NormalFilterIndicatorItemModel && it.data?.id == item.id } as? NormalFilterIndicatorItemModel)?.let {
            mAdapter.s0(it)
        }
    }

    fun updateNormal(id: String, isSelected: Boolean) {
        (datas.find { it is NormalFilterIndicatorItem && it.id == id } as? NormalFilterIndicatorItem)?.let {
            it.isSelected = isSelected
            updateFilter(it)
        }
    }

    /**
     * Calling this without an argument turns animation off.
     */
    fun setIsAnimatorEnable(isAnimationEnable: Boolean = false) {
        this.isAnimationEnable = isAnimationEnable
    }

    fun setOnItemClickCallback(callback: ((position: Int, type: FilterIndicatorType, data: IFilterIndicatorData) -> Unit)?) {
        this.callback = callback
    }

    fun setOnItemExposureCallback(callback: ((position: Int) -> Unit)?) {
        this.exposureCb = callback
    }

    companion object {
        fun custom(
            id: String,
            title: String,
            showArrow: Boolean = true
        ): CustomFilterIndicatorItem {
            // Builds a CUSTOM entry whose text is the given title.
            return CustomFilterIndicatorItem().apply {
                this.type = FilterIndicatorType.CUSTOM
                this.text = title
                this.id = id
                this.showArrow = showArrow
            }
        }

        fun normal(
            id: String,
            tag: BaseNetTag,
            value: Any? = null
        ): NormalFilterIndicatorItem {
            // Builds a NORMAL entry carrying the tag and an optional value.
            return NormalFilterIndicatorItem().apply {
                this.type = FilterIndicatorType.NORMAL
                this.id = id
                this.tag = tag
                this.value = value
            }
        }
    }

}
