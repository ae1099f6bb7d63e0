/*
 * Serializable record of three nullable strings, all defaulting to null.
 */
package com.renvovex.resume_moudle.bean.completion

import java.io.Serializable

data class ResumeCompletionGuideItem(
        val description: String? = null,

        val handleType: String? = null,

        val title: String? = null
) : Serializable {
    companion object {
        /**
         * Fixed stream version used by Java serialization for this class.
         */
        private const val serialVersionUID: Long = 1
    }
}
