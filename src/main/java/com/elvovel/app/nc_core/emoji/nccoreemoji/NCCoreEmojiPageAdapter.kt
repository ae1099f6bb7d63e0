/*
 * Feeds a ViewPager2 one emoji fragment per page. setData replaces the face groups and redraws
 * every page, and createFragment builds each page with its group as an argument.
 */
package com.elvovel.app.nc_core.emoji.nccoreemoji

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import chat.adapter.EmojiActionListener
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmojiVo

/**
 * Page 0 is the built-in emoji table; page n shows the face group data[n - 1].
 */
class NCCoreEmojiPageAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private var data: List<NowcoderEmojiVo> = emptyList()

    var actionListener: EmojiActionListener? = null

    fun setData(list: List<NowcoderEmojiVo>?) {
        // A null list becomes empty, so the count falls to 1 and only the built-in page is left.
        data = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size + 1

    override fun createFragment(position: Int): Fragment {
        return EmojiPageV2Fragment().apply {
            if (position > 0) {
                // Page 0 gets no arguments. For example, position 2 gets data[1] under "face_key".
                arguments = Bundle().apply { putParcelable("face_key", data[position - 1]) }
            }
            // The listener is read only when a fragment is created, so set it before pages are
            // built.
            actionListener?.let { setOnOperationListener(it) }
        }
    }
}
