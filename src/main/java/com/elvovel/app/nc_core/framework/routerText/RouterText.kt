/*
 * Parcelable holder for a list of text periods that renders them either as plain text or as
 * clickable spanned text built by RouterTextUtil. The spanned result is cached in a field that is
 * not parceled, so a restored instance builds it again.
 */
package com.elvovel.app.nc_core.framework.routerText

import android.content.Context
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RouterText(private val data: List<RouterTextPeriod>?) : Parcelable {
    @IgnoredOnParcel
    @Transient
    private var cacheSpan: CharSequence? = null

    /**
     * 返回普通文本 routerText中丢掉router后多余的文本
     */
    fun normal(): CharSequence {
        val sb = StringBuilder()
        if (!data.isNullOrEmpty()) {
            sb.append(data[0].text.orEmpty())
            for (i in 1 until data.size) {
                sb.append(data[i].text.orEmpty())
                if (data[i].img.isNullOrEmpty().not()) {
                    sb.append("[图片]")
                }
            }
            return sb.toString()
        }
        return ""
    }

    /**
     * 返回jump文本
     */
    fun text(context: Context? = null, function: ((String) -> Boolean)? = null): CharSequence? {
        // Once a span is cached, later calls return it unchanged, whatever context or callback
        // they pass. A null parse result is not cached, so the next call parses again.
        val cacheSp = cacheSpan
        if (cacheSp == null) {
            val sp = RouterTextUtil.parseRouterText(this, context, function)
            if (sp != null) {
                cacheSpan = sp
                return sp
            }
        } else {
            return cacheSp
        }
        return null
    }

    fun isValid(): Boolean =
        !data.isNullOrEmpty()

    fun periods() = data
}
