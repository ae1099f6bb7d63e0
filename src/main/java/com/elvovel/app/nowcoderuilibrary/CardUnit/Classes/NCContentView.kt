/*
 * Renders a block of title or body text inside a padded frame, driven by a config object. setData
 * applies styling from the config, then builds the shown text either by parsing charSequence as
 * HTML or by adding start and end drawables to content, and keeps that result in
 * mTextWithoutEndExpand. On each layout pass, onLayout checks whether the text has reached
 * maxLines and, if an end-expand label is set, swaps in a version built from the stored text, so
 * every pass starts from the unmodified text.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcContentViewBinding
import com.elvovel.app.nowcoderuilibrary.utils.LineFeedUtils
import com.elvovel.app.nowcoderuilibrary.utils.StringSpanUtils
import com.elvovel.app.nowcoderuilibrary.widgets.TextViewFixLinkTouchConsume
import java.util.ArrayList
import model.ConfigModel

/**
 * Both init and setData store a config, so config is non-null after construction, but onLayout
 * only adds the expand label after setData has stored text in mTextWithoutEndExpand.
 */
class NCContentView @JvmOverloads constructor(context: Context,
                                              attrs: AttributeSet? = null)
    : FrameLayout(context, attrs), NCUIItem<NCContentView.NCContentViewConfig> {

    private var viewBinding: LayoutNcContentViewBinding
    override var config: NCContentViewConfig? = null

    init {
        this.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)

        // Inflating with this as the parent attaches the layout's views directly under this frame.
        viewBinding = LayoutNcContentViewBinding.inflate(LayoutInflater.from(context), this)
        config = NCContentViewConfig()
    }

    /**
     * Every field has a default, so NCContentViewConfig() gives two-line, 16sp content text with
     * no label, drawables or custom colours.
     */
    data class NCContentViewConfig(
            val charSequence: CharSequence? = null,
            val type: NCContentViewTypeEnum? = NCContentViewTypeEnum.CONTENT,
            val content: CharSequence = "",
            val maxLines: Int = 2,
            val color: Int? = null,
            val textSize: Float = 16F,
            val endExpandText: String? = null,
            val drawablesStart: ArrayList<Drawable> = arrayListOf(),
            val drawablesEnd: ArrayList<Drawable> = arrayListOf(),
            val endExpandTextColor: Int? = null): ConfigModel {
        enum class NCContentViewTypeEnum{
            TITLE,
            CONTENT
        }
    }

    fun getDrawableSpannedCharSequence(content: CharSequence,
                                       drawablesEnd: ArrayList<Drawable>?,
                                       drawablesStart: ArrayList<Drawable>?,
                                       textView: TextView): CharSequence{
        // Icons are scaled to 88% of a line, so a 48px line height gives (48 * 0.88).toInt() =
        // 42px.
        val imageHeight = (textView.lineHeight.toDouble() * 0.88).toInt()
        // Null drawable lists become empty lists before they are passed on.
        return StringSpanUtils.appendIcon(content,
                drawablesEnd ?: arrayListOf(),
                drawablesStart ?: arrayListOf(),
                imageHeight)
    }

    /**
     * Holds the text as built in setData, before any expand label is added.
     */
    private var mTextWithoutEndExpand: CharSequence = ""
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {

        if (config?.endExpandText != null) {
            // A text view that has not been laid out yet counts as zero lines, so the label is
            // only added once the real line count reaches maxLines.
            if (viewBinding.tvNcContentView.layout?.lineCount ?: 0 >= config!!.maxLines) {
                viewBinding.tvNcContentView.text =
                        LineFeedUtils.getEndExpandText(mTextWithoutEndExpand,
                                config!!.endExpandText!!,
                                viewBinding.tvNcContentView, false, config!!.maxLines, null,
                                config!!.endExpandTextColor)
            }
        }

        // The text is replaced before the children are positioned.
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun setData(config: NCContentViewConfig) {
        this.config = config

        // Link clicks are only enabled when content holds at least one ClickableSpan, and the
        // transparent highlight hides the tap colour.
        config.content.let {
            if (it is SpannableString) {
                val clickableSpans = it.getSpans(0, it.length, ClickableSpan::class.java)
                if (clickableSpans.isNotEmpty()) {
                    viewBinding.tvNcContentView.movementMethod =
                            TextViewFixLinkTouchConsume.LocalLinkMovementMethod.instance
                    viewBinding.tvNcContentView.highlightColor = (Color.TRANSPARENT)
                }
            }
        }

        // The textSize setter takes sp, but the getter used below returns pixels, so this must run
        // before lineHeight is derived.
        viewBinding.tvNcContentView.textSize = config.textSize

        when (config.type) {
            NCContentViewConfig.NCContentViewTypeEnum.TITLE -> {
                // The per-type default colour is only applied when no colour is given, and a given
                // colour is applied after this block.
                if (config.color == null) {
                    viewBinding.tvNcContentView.setTextColor(ResourcesCompat.getColor(resources, R.color.common_title_text, null))
                }
                viewBinding.tvNcContentView.paint.isFakeBoldText = true
                // At density 2, a 16sp size reads back as 32px, giving a line height of 48px.
                viewBinding.tvNcContentView.lineHeight = (viewBinding.tvNcContentView.textSize * 1.5).toInt()
                this.setPadding(DensityUtils.dp2px(context, 12F), 0,
                        DensityUtils.dp2px(context, 12F),
                        DensityUtils.dp2px(context, 5F))
            }
            NCContentViewConfig.NCContentViewTypeEnum.CONTENT -> {
                if (config.color == null) {
                    viewBinding.tvNcContentView.setTextColor(ResourcesCompat.getColor(resources, R.color.common_assist_text, null))
                }
                viewBinding.tvNcContentView.paint.isFakeBoldText = false
                viewBinding.tvNcContentView.lineHeight = (viewBinding.tvNcContentView.textSize * 1.5).toInt()
                this.setPadding(DensityUtils.dp2px(context, 12F), 0, DensityUtils.dp2px(context, 12F), 0)
            }
            null -> {}
        }
        if (config.color != null) {
            viewBinding.tvNcContentView.setTextColor(config.color)
        }
        viewBinding.tvNcContentView.maxLines = config.maxLines
        // When charSequence is set, content and both drawable lists are ignored, and toString
        // drops any spans already on it.
        if (config.charSequence != null) { // charSequence is rendered as HTML
            mTextWithoutEndExpand = Html.fromHtml(config.charSequence.toString())
            viewBinding.tvNcContentView.text = mTextWithoutEndExpand
        } else {
            // The drawable-decorated text is also kept for onLayout, which builds its shortened
            // text from it.
            mTextWithoutEndExpand = getDrawableSpannedCharSequence(config.content, config.drawablesEnd, config.drawablesStart, viewBinding.tvNcContentView)
            viewBinding.tvNcContentView.text = mTextWithoutEndExpand
        }
    }

}
