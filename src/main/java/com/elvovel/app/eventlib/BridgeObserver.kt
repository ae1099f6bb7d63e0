package com.elvovel.app.eventlib

/**
 * BridgeObserver 接口，
 * 包含必须实现的接口方法
 */
interface BridgeObserver {
    /**
     * BridgeObserver 接收消息的回调
     */
    fun onReceived(
        eventName: String,
        eventParams: Any?,
        sendEnv: Environment,
        receiveEnv: Array<out Environment>
    )
}
