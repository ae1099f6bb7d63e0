package com.elvovel.app.nc_core.common.event

import com.elvovel.app.nc_core.entity.HomeTabEnum

/**
 * @param tabEnum 当前Home中点击的tab下的页面需要刷新
 */
class HomePageRefreshEvent(val tabEnum: HomeTabEnum)
