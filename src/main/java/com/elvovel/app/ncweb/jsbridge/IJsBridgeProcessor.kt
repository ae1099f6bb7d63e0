/*
 * Contract for routing bridge calls, given as raw action strings or parsed entities, to registered
 * bridges.
 */
package com.elvovel.app.ncweb.jsbridge

import com.elvovel.app.ncweb.entity.BridgeCallEntity

interface IJsBridgeProcessor {

    fun addExtraBridge(extraBridge: IBridge?)

    fun registerBridge(bridge: IBridge?)

    fun processBridge(action: String?): Boolean

    fun processBridge(callInfo: BridgeCallEntity?): Boolean

    fun onDestroy()

}
