/*
 * Processing progress as a percent (0 by default) plus an optional stage label.
 */
package com.elvovel.app.aiCopilot.resume.entity

data class ProcessingUpdateMsg(
    val percent: Int = 0,
    val stage: String? = null
)
