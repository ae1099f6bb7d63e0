/*
 * Serializable response pairing the older and newer review info with the resume UUID; each field
 * may be null.
 */
package com.renvovex.resume_moudle.bean.smartTest

import java.io.Serializable

data class ResumeSmartTestInfoV2Resp(
        val oldCommentInfo: ResumeSmartTestInfoBean? = null,
        val newCommentInfo: ResumeSmartTestInfoV2Bean? = null,
        val resumeUUID: String? = null): Serializable  {

    companion object {
        private const val serialVersionUID = 1L
    }
}
