/*
 * Declares arrival, interrupt and lost notifications for a route, each with an empty default so
 * implementers override only what they need.
 */
package com.elvovel.app.nc_router.callback

import com.elvovel.app.nc_router.data.Supplement

interface RouterCallBack {
    /**
     * 到达时的操作
     */
    fun onArrival(supplement: Supplement) {}

    /**
     * 中断的操作
     */
    fun onInterrupt(supplement: Supplement, e: Throwable?) {}

    /**
     * 丢失的操作
     * @param supplement 补充信息
     */
    fun onLost(supplement: Supplement) {}
}
