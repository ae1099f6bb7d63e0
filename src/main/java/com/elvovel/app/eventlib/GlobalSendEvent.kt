/*
 * Named event with a payload, sender and target environments. When posted on EventBus, it reaches
 * EventCenterManager.post once start has run.
 */
package com.elvovel.app.eventlib

import com.elvovel.app.eventlib.utils.EnvironmentUtil

class GlobalSendEvent(
    val eventName: String = "",
    val params: Any? = null,
    val sendEnvironment: Environment = Environment.NATIVE,
    val receiveEnvironments: Array<Environment> = EnvironmentUtil.getAll()
) {

    override fun toString(): String {
        // Prints the array's contents rather than its identity.
        return "eventName: $eventName, params: $params, sendEnvironment: $sendEnvironment, receiveEnvironments: ${receiveEnvironments.contentToString()}"
    }

}
