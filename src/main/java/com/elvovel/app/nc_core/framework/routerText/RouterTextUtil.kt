/*
 * Turns router text JSON into either spanned clickable text or plain text. The string overloads
 * parse the input with JsonUtils into a RouterText, then render its periods in order into one
 * builder.
 */
package com.elvovel.app.nc_core.framework.routerText

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils

object RouterTextUtil {

    fun parseRouterText(
        input: String?,
        ctx: Context? = null,
        clickCb: ((String) -> Boolean)? = null
    ): CharSequence? {
        return parseRouterText(parseJson(input), ctx, clickCb)
    }

    fun parseRouterText(
        input: RouterText?,
        ctx: Context? = null,
        clickCb: ((String) -> Boolean)? = null
    ): CharSequence? {
        // Returns null for missing or empty input. If every period has empty text, the result is
        // an empty string instead.
        if (input == null || input.periods().isNullOrEmpty()) return null
        val sb = SpannableStringBuilder()
        input.periods()?.forEach {
            // Periods without text, including image-only ones, add nothing here.
            if (it.text.isNullOrEmpty()) return@forEach
            // 判断router和颜色是否有效
            val text = it.text
            val span = SpannableString(it.text)
            // A span is attached when the period has a router or a color, and it covers the
            // period's whole text.
            if (!it.router.isNullOrEmpty() || !it.textColor.isNullOrEmpty()) {
                span.setSpan(
                    RouterSpan(ctx, clickCb, it),
                    0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            sb.append(span)
        }
        // Copies the builder into a new SpannableString.
        return SpannableString.valueOf(sb)
    }

    private fun parseJson(input: String?): RouterText? {
        return JsonUtils.fromJson(input, RouterText::class.java)
    }

    fun parseNormalText(input: String?): CharSequence? {
        return parseJson(input)?.normal()
    }

}

fun String.toNormalText(): CharSequence? {
    return RouterTextUtil.parseNormalText(this)
}

fun String.toRichText(context: Context? = null, function: ((String) -> Boolean)? = null): CharSequence? {
    return RouterTextUtil.parseRouterText(this, context, function)
}
