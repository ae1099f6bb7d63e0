/*
 * Shows a prefixed toast only when HostEnv reports a debuggable build.
 */
package com.elvovel.app.nc_core.extension

import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.nc_core.net.HostEnv

fun Toaster.debug(msg: String) {
    if (HostEnv.INSTANCE.isDebuggable()) Toaster.showToastWithDuration("NC_DEBUG: $msg", 1)
}
