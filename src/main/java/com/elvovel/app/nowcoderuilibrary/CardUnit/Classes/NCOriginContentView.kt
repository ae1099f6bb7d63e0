/*
 * Shows a quoted post as a rounded gray card: a title line that can start with a green, clickable
 * author name, and under it an optional shortened content line. setData stores the config, then
 * queues the work with post on the title TextView. When that runs, it builds the title through
 * getOriginTitle and the content through getOriginContent. Both builders read this.config, so the
 * config must be assigned before they run. Both also pass their text through SpanUtils with the
 * highlight words and their callback.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcOriginContentBinding
import com.elvovel.app.nowcoderuilibrary.utils.LineFeedUtils
import com.elvovel.app.nowcoderuilibrary.utils.OriginCommentUtil
import com.elvovel.app.nowcoderuilibrary.utils.SpanUtils
import com.elvovel.app.nowcoderuilibrary.widgets.TextViewFixLinkTouchConsume
import model.ConfigModel
import com.growingio.android.sdk.instrumentation.Instrumented
import com.growingio.android.sdk.agent.VdsAgent

/**
 * @description:
 * 引用帖子的组件
 */
class NCOriginContentView @JvmOverloads constructor(
    context: Context,
    attrs:AttributeSet? = null
) : LinearLayoutCompat(context,attrs), NCUIItem<NCOriginContentView.NCOriginContentConfig> {

    data class NCOriginContentConfig(
        val title:CharSequence = "",
        val content:CharSequence = "",
        val author:String = "",
        val authorCallback:(() -> Unit)? = null,
        // 高亮词语
        val highLights:List<String> = emptyList(),
        val highLightCallback:((String) -> Unit)? = null
    ): ConfigModel

    /**
     * Starts as an all-empty config, so the builders have values to read even before setData is
     * called.
     */
    override var config: NCOriginContentConfig? = NCOriginContentConfig()
    /**
     * Set once in init and used by both text builders, which measure against its TextViews.
     */
    private lateinit var viewBinding:LayoutNcOriginContentBinding

    init {
        orientation = VERTICAL
        // The card fills the parent's width with margins of 12dp left and right and 10dp on top,
        // and no bottom margin.
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply {
            setMargins(DensityUtils.dp2px(context,12f),DensityUtils.dp2px(context,10f),DensityUtils.dp2px(context,12f),0)
        }
        background = ValuesUtils.getDrawableById(R.drawable.bg_corner_6)
        // Tints the corner drawable gray, so one shape resource can serve other colors.
        backgroundTintList = ColorStateList.valueOf(ValuesUtils.getColor(R.color.button_tag_gray_bg))
        setPadding(DensityUtils.dp2px(context,12f),DensityUtils.dp2px(context,10f),DensityUtils.dp2px(context,12f),DensityUtils.dp2px(context,10f))
        // Inflates with this as the parent, so the layout's views are attached directly under this
        // vertical LinearLayout.
        viewBinding = LayoutNcOriginContentBinding.inflate(LayoutInflater.from(context), this)
    }

    private fun getOriginContent(): CharSequence? {
        val config = this.config ?: return null
        val originContent = config.content
        // 截断
        val content = LineFeedUtils.getEndExpandText(originContent, "", viewBinding.tvOriginContent, false, 2, null)
        val result = SpanUtils.getSubjectSpanContent(content, config.highLights, config.highLightCallback)
        return result
    }

    private fun getOriginTitle(): CharSequence? {
        val config = this.config ?: return null
        // With no title, the content takes the title's place.
        val originTitle = if (config.title.isNotEmpty()) config.title else config.content

        val prefix = if (config.author.isEmpty()) "" else config.author + "："
        // Without an author, the title is returned as is, and no highlight spans are applied to
        // it.
        if (prefix.isEmpty()) return originTitle
        // The line value is 1 when a real title exists and 2 when the content stands in for it,
        // with "…" as the ellipsis.
        val result = OriginCommentUtil.getTextWithPrefix(originTitle, prefix, viewBinding.tvOriginTitle, if (config.title.length > 0) 1 else 2, "…", object :ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ValuesUtils.getColor(R.color.common_green_text)
                ds.isUnderlineText = false
            }
            @Instrumented
            override fun onClick(widget: View) {
                VdsAgent.onClick(this, widget)
                // Reads the config when the click happens, so a later setData changes which
                // callback fires.
                this@NCOriginContentView.config?.authorCallback?.invoke()
            }
        })
        return SpanUtils.getSubjectSpanContent(result, config.highLights, config.highLightCallback)

    }

    override fun setData(config: NCOriginContentConfig) {
        this.config = config
        // True whenever a title exists, even if content is also set. With a title it uses the
        // title color, and without one the smaller assist color.
        val isOnlyTitle = config.title.isNotEmpty()
        viewBinding.tvOriginTitle.apply {
            post {
                // Without this movement method, the author ClickableSpan would get no touch
                // events.
                movementMethod = TextViewFixLinkTouchConsume.LocalLinkMovementMethod.instance// 为了让 clickSpan 有焦点
                highlightColor = Color.TRANSPARENT // 点击高亮颜色
                // 如果只有内容的话 内容就是小字2行那一套
                setTextColor(if (isOnlyTitle) ValuesUtils.getColor(R.color.common_title_text) else ValuesUtils.getColor(R.color.common_assist_text))
                text = getOriginTitle()
                val contentView = viewBinding.tvOriginContent
                // Content shows only when author, title and content are all non-empty. For
                // example, with title empty and content "abc", the title view shows "abc" in the
                // assist color and the content view is hidden.
                if (config.author.isEmpty() || !isOnlyTitle || config.content.isEmpty()) {
                    contentView.visibility = View.GONE
                    VdsAgent.onSetViewVisibility(contentView, View.GONE)
                }else{
                    contentView.text = getOriginContent()
                    contentView.visibility = View.VISIBLE
                    VdsAgent.onSetViewVisibility(contentView, View.VISIBLE)
                }
            }
        }
    }

}
