/*
 * Drives a paging footer row through the load-more state hooks it overrides from
 * BaseLoadMoreItemModel. onLoadMoreStart shows the spinner and the loading text, while
 * onLoadMoreComplete and onLoadMoreFailed hide it and show a status message. Whether a click
 * callback was given decides both the completion text and whether bindData attaches a click
 * listener.
 */
package com.elvovel.app.nc_core.framework.page.itemmodel

import android.view.View
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import loadmore.BaseLoadMoreItemModel
import com.chad.library.R
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementViewHolder
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.databinding.LayoutItemListLoadMoreBinding
import com.growingio.android.sdk.agent.VdsAgent

class LoadMoreItemModel(
    @ColorInt var bgColor: Int,
    var startLoadMoreClickCallBack: (() -> Unit)?
) : BaseLoadMoreItemModel<LoadMoreItemModel.ViewHolder>() {

    /**
     * Both secondary constructors pass bgColor 0, which onLoadMoreStart treats as keeping the
     * layout's own background.
     */
    constructor() : this(0, null)

    constructor(startLoadMoreClickCallBack: (() -> Unit)?) : this(0, startLoadMoreClickCallBack)

    inner class ViewHolder(var rootView: View) : CementViewHolder(rootView) {
        val mBinding = LayoutItemListLoadMoreBinding.bind(rootView)
    }

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        // With no callback, bindData attaches no click listener here.
        startLoadMoreClickCallBack?.let {
            holder.mBinding.root.setOnClickListener { view ->
                VdsAgent.onViewClicked(view)
                it.invoke()
            }
        }
    }

    override fun onLoadMoreComplete(holder: ViewHolder) {
        // A non-null callback means more items can still be requested by tapping, so the row asks
        // for a tap instead of saying loading is finished.
        if (startLoadMoreClickCallBack != null) {
            holder.mBinding.tvLoading.text = "点击加载更多"
        } else {
            holder.mBinding.tvLoading.text = "加载完毕"
        }
        dismissLoading(holder)
    }

    override fun onLoadMoreFailed(holder: ViewHolder) {
        holder.mBinding.tvLoading.text = "加载失败，请点击重试"
        dismissLoading(holder)
    }

    override fun onLoadMoreStart(holder: ViewHolder) {
        holder.mBinding.tvLoading.text = ValuesUtils.getString(R.string.brvah_loading)
        // Zero is the no-color value, so a fully transparent color cannot be applied here;
        // 0xFFFFFFFF would paint the row white.
        if (bgColor != 0) {
            holder.rootView.setBackgroundColor(bgColor)
        }
        showLoading(holder)
    }

    private fun dismissLoading(holder: ViewHolder) {
        val pvLoading: ProgressBar = holder.mBinding.pvLoading
        pvLoading.visibility = View.GONE
        VdsAgent.onSetViewVisibility(pvLoading, View.GONE)
    }

    private fun showLoading(holder: ViewHolder) {
        val pvLoading: ProgressBar = holder.mBinding.pvLoading
        pvLoading.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(pvLoading, View.VISIBLE)
    }

    /**
     * Uses the fully qualified name because R in this file refers to the imported library class
     * that supplies the loading string.
     */
    override fun getLayoutRes(): Int = com.elvovel.app.nc_core.R.layout.layout_item_list_load_more

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { view ->
            ViewHolder(view)
        }
    }

}
