/*
 * Payload parsed from a JobSelected event's JSON and reposted on EventBus.
 */
package com.renvovex.nc.entity

import com.renvovex.net_lib.bean.NCJob

data class NCSelectJobEvent(
    val job: List<NCJob>? = null,
    val scene: String? = null
)
