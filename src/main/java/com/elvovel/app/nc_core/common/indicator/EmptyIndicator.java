/*
 * Implements every pager-indicator callback with an empty body, so a navigator that needs an
 * indicator can be given one that draws nothing and keeps no state.
 */
package com.elvovel.app.nc_core.common.indicator;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/**
 * 空指示器
 */

public final class EmptyIndicator implements IPagerIndicator {
    /**
     * The position list is neither stored nor read, so a null or empty list does no harm.
     */
    @Override
    public void onPositionDataProvide(@Nullable List<PositionData> dataList) {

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
