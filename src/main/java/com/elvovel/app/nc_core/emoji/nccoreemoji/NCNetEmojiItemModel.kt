/*
 * Shows one network emoji in a picker grid. bindData loads the image at the emoji's url into
 * ivEmoji. The view holder sizes that image as a square, using the span count the model was given.
 * getViewHolderCreator passes the model's current spanCount to the holder constructor, so the size
 * is set before any binding happens.
 */
package com.elvovel.app.nc_core.emoji.nccoreemoji

import android.view.View

import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.databinding.ItemEmojiNcNetBinding
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmoji
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils

class NCNetEmojiItemModel(var emoji: NowcoderEmoji?, var spanCount: Int) : CementModel<NCNetEmojiItemModel.ViewHolder>() {

    override fun bindData(holder: NCNetEmojiItemModel.ViewHolder) {
        holder.mBinding.apply {
            // emoji may be null, so the url is read null-safely before it reaches the image
            // loader.
            val url = StringUtil.check(emoji?.url)
            DisplayUtils.displayImage(url, ivEmoji)
        }
    }

    override fun getLayoutRes(): Int{
        return R.layout.item_emoji_nc_net
    }


    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        // spanCount is read when the creator runs, so changing the model's spanCount later does
        // not resize holders that already exist.
        return CementAdapter.f { v: View -> ViewHolder(spanCount ,v)  }
    }

    /**
     * The size is fixed once, here at creation, and bindData never applies it again. A span count
     * of 7 gives 34dp, and any other value, including the fallback 5, gives 55dp.
     */
    inner class ViewHolder(var spanCount: Int, itemView: View) : CementBindingViewHolder<ItemEmojiNcNetBinding>(itemView) {
        init {
            val size = when (spanCount) {
                7 -> DensityUtils.dp2px(34f, AppKit.context)
                else -> {// 默认
                    DensityUtils.dp2px(55f, AppKit.context)
                }
            }
            // Width and height get the same value, which keeps the image square at the chosen
            // size.
            mBinding.ivEmoji.layoutParams.width = size
            mBinding.ivEmoji.layoutParams.height = size
        }
    }
}
