package com.elvovel.app.nc_core.common.indicator;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import qy.c;

import sy.a_2;

/**
 * 空指示器
 */

public final class EmptyIndicator implements c {
    /**
     * Every callback does nothing, and a null data list is ignored as well. Paging and scrolling
     * therefore leave no visible indicator.
     */
    @Override
    public void onPositionDataProvide(@Nullable List<a_2> dataList) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
