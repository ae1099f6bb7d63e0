/*
 * Supplies the footer views for a list whose load-more footer is driven by BaseLoadMoreView. One
 * layout is inflated with the given Context, and each load state (loading, complete, end, fail) is
 * mapped by id to a child view of that layout. A GIF is also started on the loading child.
 */
package com.elvovel.app.nc_core.common.provider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvovel.app.nc_core.R

open class NCCommonLoadMoreView(val mAc: Context) : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        // The layout is inflated against parent without attaching to it, so the parent's layout
        // params apply while the caller decides where the view is added.
        return LayoutInflater.from(mAc)
            .inflate(R.layout.layout_home_page_load_more, parent, false)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        // getViewOrNull keeps layouts that lack this image usable. The GIF request is issued again
        // each time the loading view is fetched.
        holder.getViewOrNull<ImageView>(R.id.iv_loadmore_niutou)?.let {
            Glide.with(it).asGif().load(R.drawable.loading_footer).into(it)
        }
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }
}
