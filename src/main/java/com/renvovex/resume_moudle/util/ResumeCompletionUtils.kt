/*
 * Builds styled hint text for resume completion, with colors read from the application context.
 * getGuideContentSS highlights a leading draft label in front of a hint. getLeftUnCompletionHintSS
 * highlights a tab name at the start of a message.
 */
package com.renvovex.resume_moudle.util

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat

import com.renvovex.basemoudle.BaseApplication
import com.renvovex.resume_moudle.R

fun getGuideContentSS(draft: String?, hintContent: String?): CharSequence? {
    if (hintContent.isNullOrEmpty() && draft.isNullOrEmpty()){
        return null
    }
    // Covers the leading space plus the draft. For draft "AB" and hint "xyz", content is " AB
    // xyz" and index is 3. Orange, bold and 12 dp then apply to " AB", and the white background,
    // which ends at index + 1, also covers the first separator space.
    val index = (draft?.length ?: 0) +1
    val content = String.format(" %s  %s", draft ?: "", hintContent ?: "")
    val ss = SpannableString(content)
    val colorOrange = ContextCompat.getColor(BaseApplication.getContext(),R.color.custom_orange)
    ss.setSpan(ForegroundColorSpan(colorOrange), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    val colorWhite = ContextCompat.getColor(BaseApplication.getContext(),R.color.white)
    ss.setSpan(
        BackgroundColorSpan(colorWhite),
        0,
        index + 1,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE
    )
    ss.setSpan(StyleSpan(Typeface.BOLD), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    ss.setSpan(
        AbsoluteSizeSpan(12, true),
        0,
        index,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return ss
}

fun getLeftUnCompletionHintSS(content: String?, resultTabName: String?): CharSequence?{
    if (content.isNullOrEmpty()){
        return null
    }
    val ss = SpannableString(content)
    val lightBlue = ContextCompat.getColor(BaseApplication.getContext(), R.color.light_blue)
    // Styles only the first resultTabName.length characters, so content must start with the tab
    // name. If the tab name is longer than content, setSpan throws. A null tab name gives an empty
    // span.
    ss.setSpan(
        ForegroundColorSpan(lightBlue), 0, resultTabName?.length
            ?: 0, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    ss.setSpan(StyleSpan(Typeface.BOLD), 0, resultTabName?.length
        ?: 0, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return ss
}
