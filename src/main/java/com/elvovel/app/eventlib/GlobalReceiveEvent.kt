/*
 * Event re-posted on EventBus for native receivers, carrying no receiver list.
 */
package com.elvovel.app.eventlib

class GlobalReceiveEvent(
    val eventName: String = "",
    val params: Any? = null,
    val sendEnvironment: Environment = Environment.NATIVE,
)
