/*
 * Shows an empty-state or error tip as one full-width list row. The setters only write into the
 * mutable param object. bindData passes the holder's binding and that object to
 * EmptyTipHelper.refreshView, so changes made after binding appear only when the row is bound
 * again.
 */
package com.elvovel.app.nc_core.framework.page.itemmodel

import android.graphics.drawable.Drawable
import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.databinding.LayoutErrorTipsCoreBinding
import com.elvovel.app.nc_core.framework.page.errorempty.EmptyTipHelper
import com.elvovel.app.nc_core.framework.page.errorempty.ErrorTip

class EmptyViewItemModel : CementModel<EmptyViewItemModel.ViewHolder>() {

    /**
     * Holds every display setting for the tip, and all setters write into this one instance.
     * Assigning a new object discards every value set earlier through the setters.
     */
    var param: EmptyTipHelper.Param = EmptyTipHelper.Param()

    override fun bindData(holder: ViewHolder) {
        EmptyTipHelper.refreshView(holder.mBinding, param)
    }

    override fun getLayoutRes() = R.layout.layout_error_tips_core

    /**
     * Returning the full span count makes the tip fill a whole grid row; with spanCount 3 it takes
     * all 3 columns.
     */
    override fun getSpanSize(spanCount: Int, position: Int, itemCount: Int) = spanCount

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { itemView -> ViewHolder(itemView) }
    }

    fun setErrorType(errorTipsType: ErrorTip.Companion.ErrorTipsType?) {
        // A null type leaves the earlier error type in place, whereas the nullable text and image
        // setters below store null as given.
        errorTipsType?.let {
            param.errorType = it
        }
    }

    fun setImageRes(res: Int) {
        param.imageRes = res
    }

    fun setImageUrl(url: String?) {
        param.imageUrl = url
    }

    fun setTitle(title: String?) {
        param.title = title
    }

    fun setHint(hint: String?) {
        param.hint = hint
    }

    fun setHeight(heightPx: Int) {
        param.setHeight(heightPx)
    }

    fun setTitleSize(size: Float) {
        param.setTitleSize(size)
    }

    fun setTitleMarginTop(marginTop: Int) {
        param.titleMarginTop = marginTop
    }

    fun setBgDrawable(drawable: Drawable?) {
        param.bgDrawable = drawable
    }

    fun setTitleTextColor(color: Int) {
        param.titleTextColor = color
    }

    fun setCustomPaddingTop(paddingTop: Int) {
        param.customPaddingTop = paddingTop
    }

    fun setCustomPaddingBottom(paddingBottom: Int) {
        param.customPaddingBottom = paddingBottom
    }

    fun setBtn(text: String?, callBack: (() -> Unit)?) {
        param.setBtn(text, callBack)
    }

    inner class ViewHolder(itemView: View) : CementBindingViewHolder<LayoutErrorTipsCoreBinding>(itemView) {
    }
}
