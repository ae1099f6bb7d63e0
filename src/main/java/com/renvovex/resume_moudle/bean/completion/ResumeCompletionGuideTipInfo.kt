/*
 * Serializable record pairing an optional ResumeCompletionGuideItem list with two Int fields
 * defaulting to zero and an empty toastText.
 */
package com.renvovex.resume_moudle.bean.completion

import java.io.Serializable

data class ResumeCompletionGuideTipInfo(
        val list: List<ResumeCompletionGuideItem>? = null,

        val num: Int = 0,

        val type: Int = 0,

        val toastText: String = ""
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 1
    }
}
