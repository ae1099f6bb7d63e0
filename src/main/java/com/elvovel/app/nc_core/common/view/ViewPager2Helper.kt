/*
 * Keeps a MagicIndicator in step with a ViewPager2 by forwarding the pager's scroll-state,
 * scroll-offset and page-selected callbacks to the indicator.
 */
package com.elvovel.app.nc_core.common.view

import androidx.viewpager2.widget.ViewPager2

import net.lucode.hackware.magicindicator.MagicIndicator

object ViewPager2Helper {

    /**
     * bind MagicIndicator and ViewPager2
     */
    fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        // The callback is never unregistered, so each bind call adds another forwarder to the
        // pager.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                magicIndicator.onPageSelected(position)
            }
        })
    }
}
