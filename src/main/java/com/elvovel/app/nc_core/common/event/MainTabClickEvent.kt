/*
 * Event object that carries the home tab that was clicked.
 */
package com.elvovel.app.nc_core.common.event

import com.elvovel.app.nc_core.entity.HomeTabEnum

class MainTabClickEvent(var tab: HomeTabEnum)
