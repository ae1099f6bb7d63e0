/*
 * Supplies ad monitor content through one getter declared never null.
 */
package com.elvovel.app.nc_core.entity.feed.v2;

import org.jetbrains.annotations.NotNull;

public interface AdMonitorBSService {
    @NotNull AdMonitorBSContent getBSContent();
}
