/*
 * Feeds a ViewPager2 with one PublishEnvFragment per publish environment, test then online, and
 * supplies matching tab titles in the same order.
 */
package com.elvovel.app.hybrid.update.qaui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elvovel.app.hybrid.update.qaui.PublishEnvTab
import com.elvovel.app.hybrid.update.qaui.ui.PublishEnvFragment

class PublishTypePagerStateAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    /**
     * The order here fixes both the page positions and the tab titles.
     */
    private val tabList: ArrayList<PublishEnvTab> = arrayListOf(
        PublishEnvTab.PUBLISH_TEST, PublishEnvTab.PUBLISH_ONLINE
    )

    fun getTabNames(): List<String> {
        return arrayListOf<String>().apply {
            tabList.forEach {
                addAll(listOf(it.tabName))
            }
        }
    }

    override fun createFragment(position: Int): Fragment {
        return PublishEnvFragment.newInstance(tabList[position])
    }

    /**
     * This count is fixed, so it must match tabList's size, because createFragment indexes tabList
     * directly.
     */
    override fun getItemCount() = 2
}
