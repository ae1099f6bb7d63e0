/*
 * Holds one message's text, either as structured RouterText or as streamed chunks gathered in
 * sseText. appendSse grows the stream. syncSse2Content wraps sseText in a one-period RouterText
 * when forced or when structText is not valid. clearSse drops both stream strings. The text getter
 * prefers non-empty structured text, except while the first chunk is still awaited.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import com.elvovel.app.nc_core.framework.routerText.RouterText
import com.elvovel.app.nc_core.framework.routerText.RouterTextPeriod
import kotlinx.parcelize.Parcelize

@Parcelize
data class AITextContent(
    var sse: Boolean = false,

    var structText: RouterText? = null,

    var sseText: String? = null,
    var sseAppend: String? = null,

    var anim : TextContentAnim = TextContentAnim(),
): Parcelable {

    fun appendSse(sseText: String) {
        // Empty is treated like null, so the first chunk replaces it rather than being
        // concatenated.
        if (this.sseText.isNullOrEmpty()) {
            this.sseText = sseText
        } else {
            this.sseText += sseText
        }
    }

    fun clearSse() {
        this.sseText = null
        this.sseAppend = null
    }

    fun syncSse2Content(force: Boolean) {
        if (force || structText?.isValid() != true) {
            this.structText = RouterText(listOf(RouterTextPeriod(sseText)))
        }
    }

    @Parcelize
    class TextContentAnim(
        var animUnPlayed: Boolean = false,
        var animIndex: Int = 0,
    ): Parcelable

    // While streaming with no chunk received yet, this is the null or empty sseText instead of
    // any structured text.
    val text: CharSequence?
        get() = if (isSseWaiting()) sseText
        else if (!structText?.text().isNullOrEmpty()) structText?.text()
        else sseText

    fun isSseWaiting() = sse && sseText.isNullOrEmpty()
}
