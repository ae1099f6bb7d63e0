/*
 * Shows a fixed end-of-list footer row. The optional text replaces the layout's own label when the
 * row is bound.
 */
package com.elvovel.app.nc_core.framework.page.itemmodel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementViewHolder
import com.talvetra.framework.cement.CementModel
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.databinding.LayoutItemListLoadedAllBinding

class LoadedAllItemModel(val text: String = ""): CementModel<LoadedAllItemModel.ViewHolder>() {

    inner class ViewHolder(var rootView: View) : CementViewHolder(rootView) {
        val mBinding = LayoutItemListLoadedAllBinding.bind(rootView)
    }

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        // The default empty text keeps the label the layout defines, so only non-empty text
        // replaces it.
        if (text.isNotEmpty()) {
            holder.mBinding.tvLoading.text = text
        }
    }

    override fun getLayoutRes(): Int = R.layout.layout_item_list_loaded_all

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { view ->
            ViewHolder(view)
        }
    }
}
