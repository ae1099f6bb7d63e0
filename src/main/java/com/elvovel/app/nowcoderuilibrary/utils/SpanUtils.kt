/*
 * Turns plain text into spans. Topic tags become green, non-underlined clickable links, and a
 * search term is colored wherever it occurs.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.elvovel.app.florida.commonlib.utils.RegexpUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R

class SpanUtils {
    companion object {
        fun getSubjectSpanContent(
            content: CharSequence,
            list: List<String>?,
            clickCallback: ((topic: String) -> Unit)? = null
        ): CharSequence {
            // Blank content or an empty topic list returns the input unchanged, not a
            // SpannableString.
            if (content.isBlank()) return content
            if (list.isNullOrEmpty()) return content
            val spanString = SpannableString(content)
            try {
                // Each range that RegexpUtils.getStrPosition reports for "#topic#" gets its own
                // span. Its click passes the bare topic name, without the # marks, to the
                // callback.
                list.forEach { topic ->
                    RegexpUtils.getStrPosition(content, "#${topic}#", true).forEach { range ->
                        spanString.setSpan(
                            object : ClickableSpan() {
                                override fun updateDrawState(ds: TextPaint) {
                                    super.updateDrawState(ds)
                                    ds.color = ValuesUtils.getColor(R.color.common_green_text)
                                    ds.isUnderlineText = false
                                }
                                override fun onClick(widget: View) {
                                    clickCallback?.invoke(topic)
                                }
                            },
                            range.first,
                            range.second,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
            }catch (e:Exception){
                // An exception stops any further spans, but the spans already set are kept in the
                // returned text.
                e.printStackTrace()
            }
            return  spanString
        }

        /**
         * The search ignores case and matches do not overlap: in "aaa" with the target "aa", only
         * 0 to 2 is colored.
         */
        fun CharSequence.highLight(target: String, color: Int): CharSequence {
            val spannableString = SpannableString(this)
            // An empty target is skipped, because an empty match would not advance idx and the
            // loop would never end.
            if (target.isNotEmpty()) {
                var idx = 0
                while (idx < this.length) {
                    val strIdx = this.toString().indexOf(target, idx, true)
                    if (strIdx < 0) break
                    idx = strIdx + target.length
                    spannableString.setSpan(
                        ForegroundColorSpan(color),
                        strIdx,
                        idx,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
            return spannableString
        }

    }

}
