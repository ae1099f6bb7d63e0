/*
 * Paged list of AIChatMessage items that also carries a nullable lastMessageId.
 */
package com.elvovel.app.aiCopilot.common.entity

import com.elvovel.app.nc_core.common.bean.MorePageEntity

data class AIMessageList(
    val lastMessageId: String? = null,
) : MorePageEntity<AIChatMessage>()
