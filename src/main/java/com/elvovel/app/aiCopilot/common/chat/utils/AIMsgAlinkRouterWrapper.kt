/*
 * Records the message and option behind the latest link click, then passes the router to
 * ALinkDispatcher, so later readers of currMsg and currOptionId see that click.
 */
package com.elvovel.app.aiCopilot.common.chat.utils

import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher

object AIMsgAlinkRouterWrapper {

    var currMsg: AIChatMessage? = null
        private set

    var currOptionId: String? = null
        private set

    fun handleAlinkRouter(msg: AIChatMessage, optionId: String?, router: String?) {
        // A null or empty router returns early and keeps the previous values.
        if (router.isNullOrEmpty()) return

        currMsg = msg
        currOptionId = optionId
        ALinkDispatcher.handle(router)
    }

}
