/*
 * Lists the resume card content types, and from returns the entry with a matching code or null.
 */
package com.elvovel.app.aiCopilot.resume.chat

enum class AIResumeMsgType(val contentType:Int) {
    //功能品牌说明卡片
    BRAND_INTRO(100),
    //上传简历卡片
    UPLOAD_RESUME(101),
    //重新开始重新选择卡片
    RESTART(102);

    companion object {
        fun from(contentType: Int): AIResumeMsgType? {
            return entries.find { it.contentType == contentType }
        }
    }
}
