/*
 * Implements ViewPager.OnPageChangeListener with all three callbacks empty, so a subclass
 * overrides only the events it needs and inherits no-ops for the rest.
 */
package com.renvovex.basemoudle.util;

import androidx.viewpager.widget.ViewPager;

public class SimplePageChangeListener implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }
}
