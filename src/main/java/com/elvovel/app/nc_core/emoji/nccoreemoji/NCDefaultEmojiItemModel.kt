/*
 * Grid cell model for one system emoji from NCEmojiHelper, shown as text. The Cement adapter
 * inflates item_emoji_nc_default from getLayoutRes(), wraps the view through the creator into a
 * ViewHolder, then calls bindData() to put the emoji text into its binding.
 */
package com.elvovel.app.nc_core.emoji.nccoreemoji

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.databinding.ItemEmojiNcDefaultBinding

/**
 * 默认的emoji item
 */
class NCDefaultEmojiItemModel(
    var emoji: NCEmojiHelper.SysEmoji
) : CementModel<NCDefaultEmojiItemModel.ViewHolder>() {

    override fun bindData(holder: ViewHolder) {
        holder.mBinding.run {
            tvEmoji.text = emoji.text
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_emoji_nc_default
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f<ViewHolder> {
            view: View -> ViewHolder(view)
        }
    }

    inner class ViewHolder(itemView: View) : CementBindingViewHolder<ItemEmojiNcDefaultBinding>(itemView)
}
