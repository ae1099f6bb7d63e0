/*
 * Stores the context in AppKit, registers ActivityManager for activity lifecycle callbacks,
 * configures the web utilities, then initializes HybridUpdater with the stored context.
 */
package com.renvovex.basemoudle.util.nc

import android.app.Application
import android.content.Context
import com.renvovex.basemoudle.ui.web.ZyWebBizUtils
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.hybrid.update.HybridUpdater

object NCCoreInitializer {

    fun init(context: Context) {
        // This must run first, because the later steps read the context back through
        // AppKit.getContext().
        AppKit.initContext(context)

        (AppKit.getContext() as? Application)?.registerActivityLifecycleCallbacks(ActivityManager)
        ZyWebBizUtils.config()
        HybridUpdater.get().init(AppKit.getContext(), 2)
    }

}
