/*
 * Turns bracketed tokens in text, such as "[abc]", into inline image spans, and holds a fixed list
 * of four-byte system emoji for a picker panel. convert finds each token with EMOJI_MATCH and
 * looks the whole token up in localEmoji through getEmojiByValue. It then asks
 * getImageSpanByPattern for a drawable span; tokens with no match or no span stay as plain text.
 * localEmoji and sysEmoji are singleton state shared by every caller, and convert sees only the
 * entries present in localEmoji at the time it runs.
 */
package com.elvovel.app.nc_core.emoji.nccoreemoji

import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan

import androidx.core.content.ContextCompat

import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.AppUtils
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmoji

import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlinx.parcelize.Parcelize

object NCEmojiHelper {

    /**
     * Searched in order by getEmojiByValue, so when two entries share a url value the earlier
     * entry wins.
     */
    val localEmoji: List<NowcoderEmoji> = ArrayList()

    /**
     * Returns a span-bearing copy of text, and null gives an empty SpannableString. For "a[xy]b"
     * the matcher finds "[xy]" with start 1 and end 5, so the span covers exactly those four
     * characters. EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the image span.
     */
    fun convert(text: String?): SpannableString {
        val spannable = SpannableString(text ?: "")
        // The pattern is compiled again on each call and runs on the same null-safe string that
        // backs the spannable, so match offsets line up with the spannable's indices.
        val matcher: Matcher = Pattern.compile(EMOJI_MATCH).matcher(text ?: "")
        // emoji 匹配
        while (matcher.find()) {
            val sStart = matcher.start()
            val sEnd = matcher.end()
            // group() is the full match including both brackets, so a localEmoji url must include
            // the brackets to be found.
            val key = matcher.group()
            val span = getImageSpanByPattern(getEmojiByValue(key))
            if (span != null) {
                spannable.setSpan(span, sStart, sEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannable
    }

    /**
     * Builds a 20dp square span only for an emoji whose position is 1; a null emoji or any other
     * position yields null, which convert treats as leaving the token as text.
     */
    private fun getImageSpanByPattern(emoji: NowcoderEmoji?): ImageSpan? {
        if (emoji == null) {
            return null
        }
        val span: ImageSpan
        val position = emoji.position
        if (position == 1) {
            val context = AppKit.context
            // The url field is used as a mipmap resource name within the app package, and
            // getIdentifier returns 0 when no resource has that name.
            val id: Int = context.getResources().getIdentifier(emoji.url, "mipmap", AppUtils.getPackageName(context))
            // The !! makes a null drawable throw here instead of producing an empty span.
            val drawable: Drawable = ContextCompat.getDrawable(AppKit.context, id)!!
            // A drawable's bounds start at zero size, so without this call the span would draw
            // nothing; both sides get the same dp value to keep the image square.
            drawable.setBounds(
                0, 0,
                DensityUtils.dp2px(context, 20f),
                DensityUtils.dp2px(context, 20f)
            )
            span = ImageSpan(drawable)
        } else {
            return null
        }
        return span
    }

    /**
     * Linear scan that compares value with each url by string equality and returns the first hit
     * or null, so lookup cost grows with the size of localEmoji.
     */
    fun getEmojiByValue(value: String): NowcoderEmoji? {
        for (emoji: NowcoderEmoji in localEmoji) {
            if (emoji.url == value) {
                return emoji
            }
        }
        return null
    }

    /**
     * Matches "[", then one or more characters other than "]", then a closing "]". "[]" does not
     * match, and "[a][b]" yields two separate matches.
     */
    const val EMOJI_MATCH = "\\[([^\\]]+)\\]"
    const val EMOJI_PANEL_MIN_COLUMN_DEFAULT: Int = 5

    /**
     * Each entry stores four byte values that text decodes as UTF-8. This order is the panel
     * order, and every entry shares the same name.
     */
    val sysEmoji: List<SysEmoji> = arrayListOf<SysEmoji>(
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x81),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 130),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x83),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x84),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x85),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x86),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x89),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x8a),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x8b),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 140),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x8d),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x8f),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x92),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x93),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x94),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 150),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x98),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x9a),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x9c),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x9d),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x9e),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 160),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa1),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa2),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa3),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa4),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa5),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa8),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xad),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xb0),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa9),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 170),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xab),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xb1),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xb2),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xb3),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xb5),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xb7),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x80),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x87),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x8e),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x90),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x91),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x95),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x97),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x99),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x9b),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0x9f),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa6),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xa7),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 0xac),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 174),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 175),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 180),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 182),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 184),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 185),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 186),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 187),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 188),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 189),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 190),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x98, 191),
        NCEmojiHelper.SysEmoji("[微笑]", 240, 0x9f, 0x99, 128)
    )

    /**
     * Parcelize writes only the constructor properties, so value is rebuilt from the four ints
     * after the object is read back from a parcel.
     */
    @Parcelize
    data class SysEmoji(
        val name: String? = null,
        val value1: Int = 0,
        val value2: Int = 0,
        val value3: Int = 0,
        val value4: Int = 0,
    ): Parcelable {
        // toByte keeps only the low eight bits, so an argument of 240 is stored as the byte -16
        // with the same bit pattern; an int above 255 would lose its high bits.
        val value = byteArrayOf(value1.toByte(), value2.toByte(), value3.toByte(), value4.toByte())
        // Decodes the four bytes as UTF-8 on every access and creates a new String each time.
        val text: String
            get() = String(value, Charsets.UTF_8)
    }
}
