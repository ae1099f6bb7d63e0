/*
 * Forwards arrival and interrupt to the wrapped callback when one is present. A lost route goes to
 * the wrapped callback, or without one to NCRouterManager's lost processor, so lost routes can
 * still be handled.
 */
package com.elvovel.app.nc_router.callback

import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.manager.NCRouterManager

class RouterCallbackDelegate(val callBack: RouterCallBack? = null) : RouterCallBack {
    override fun onArrival(supplement: Supplement) {
        callBack?.onArrival(supplement)
    }

    override fun onInterrupt(supplement: Supplement, e: Throwable?) {
        callBack?.onInterrupt(supplement = supplement, e = e)
    }

    override fun onLost(supplement: Supplement) {
        if (null == callBack) {
            NCRouterManager.lostProcessor?.processed(supplement)
        } else {
            callBack.onLost(supplement)
        }
    }
}
