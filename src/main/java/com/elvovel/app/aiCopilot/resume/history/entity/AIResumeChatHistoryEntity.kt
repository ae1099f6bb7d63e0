/*
 * Holds one resume chat history record, and every field may be null.
 */
package com.elvovel.app.aiCopilot.resume.history.entity

data class AIResumeChatHistoryEntity(
    val id: Int?,
    val resumePicUrl: String?,
    val targetPosition: String?,
    val time: String?
)
