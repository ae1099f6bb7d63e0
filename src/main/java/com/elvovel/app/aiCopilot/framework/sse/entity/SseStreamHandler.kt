/*
 * Abstract receiver for streamed text: pieces arrive through append or cached, and finish takes
 * the closing result string.
 */
package com.elvovel.app.aiCopilot.framework.sse.entity

import androidx.lifecycle.Lifecycle

abstract class SseStreamHandler(
    val owner: String?,
    val token: String?,
    val lifecycle: Lifecycle? = null,
) {
    abstract fun append(content: String)
    abstract fun cached(content: String)
    abstract fun finish(resultInfo: String)
}
