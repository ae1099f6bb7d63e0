/*
 * Streams server-sent text into one chat message's text content and reports each chunk, or the
 * final text, to optional callbacks. append adds a chunk, and cached clears the buffered stream
 * before appending. finish ends streaming and syncs the whole text into the content.
 */
package com.elvovel.app.aiCopilot.common.chat

import androidx.lifecycle.Lifecycle
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.framework.sse.entity.SseStreamHandler
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.nc_core.webSocket.MainThread

open class AISseStreamHandler(
    val message: AIChatMessage?,
    val appendHandler: ((msg: AIChatMessage?, appendText: String) -> Unit)? = null,
    val finishHandler: ((msg: AIChatMessage?, wholeText: String) -> Unit)? = null,
    lifecycle: Lifecycle? = null
) : SseStreamHandler(message?.sender, message?.getId(), lifecycle) {

    override fun append(sseText: String) {
        if (sseText.isEmpty()) {
            return
        }
        // makeSureText runs first so content.text exists; with a null message nothing is stored
        // and no callback fires.
        message?.makeSureText()
        message?.content?.text?.apply {
            appendSse(sseText)
            this.sseAppend = sseText
            // The callback is posted, so it runs on the main thread after append returns.
            MainThread.post {
                appendHandler?.invoke(message, sseText)
            }
        }
    }

    override fun cached(sseText: String) {
        if (sseText.isEmpty()) {
            return
        }
        message?.makeSureText()
        message?.content?.text?.apply {
            clearSse()
            // The qualified call reaches this handler's append, so the cached text is stored and
            // appendHandler fires as for a live chunk.
            this@AISseStreamHandler.append(sseText)
        }
    }

    override fun finish(whole: String) {
        Logger.logD("SseStreamHandler", "finish: $whole")
        message?.makeSureText()
        message?.content?.text?.apply {
            sse = false
            sseText = whole
            syncSse2Content(false)
            MainThread.post {
                finishHandler?.invoke(message, whole)
            }
        }
    }
}
