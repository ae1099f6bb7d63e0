/*
 * Binds a ZYFeedAd to a recycled list row by moving the ad's view into the fl_container layout.
 */
package com.renvovex.ad.type.feed.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvovex.ad.R
import com.renvovex.ad.type.feed.entity.ZYFeedAd

class ResumeTemplateListAdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val rootView = itemView.findViewById<ResumeTemplateListAdFrameLayout>(R.id.fl_container)

    fun bindData(zyFeedAd: ZYFeedAd){
        (zyFeedAd.ttFeedAd.adView.parent as? ViewGroup)?.removeView(zyFeedAd.ttFeedAd.adView)
        // This clears whatever ad a recycled holder showed before.
        rootView.removeAllViews()
        rootView.addView(zyFeedAd.ttFeedAd.adView)
    }
}
