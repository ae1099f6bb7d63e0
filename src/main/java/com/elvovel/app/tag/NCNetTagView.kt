/*
 * Shows one network-supplied tag as either a text chip (an optional icon plus a title) or an
 * image, inside a FrameLayout inflated from LayoutTagBinding. Callers set the height, horizontal
 * padding and corner radius first, then call setData. setData stores the tag and runs setView,
 * which sizes the view, branches on NCTextTag or NCImgTag, clips the corners and paints a
 * GradientDrawable background. An image tag with unknown dimensions is measured on a background
 * coroutine, then sized and loaded on the main thread. Setter changes made after setData only show
 * on the next setData call.
 */
package com.elvovel.app.tag

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutTagBinding
import com.elvovel.app.nowcoderuilibrary.utils.BitmapUtils
import com.elvovel.app.nowcoderuilibrary.utils.ColorUtils
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import com.elvovel.app.tag.entity.BaseNetTag
import com.elvovel.app.tag.entity.INCNetTag
import com.elvovel.app.tag.entity.NCImgTag
import com.elvovel.app.tag.entity.NCTextTag

import kotlin.jvm.JvmOverloads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.growingio.android.sdk.agent.VdsAgent

class NCNetTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), NCUIItem<INCNetTag> {

    /**
     * The tag currently shown; the async image path compares it by identity to drop results for a
     * tag that was since replaced.
     */
    private var mNetTag: INCNetTag? = null
    private val mBinding: LayoutTagBinding = LayoutTagBinding.inflate(LayoutInflater.from(context), this)
    /**
     * WRAP_CONTENT (-2) lets the content decide the height. Any value is written to this view's
     * layout params in setView and used as the image height in setImgSize.
     */
    private var mHeight = LayoutParams.WRAP_CONTENT
    /**
     * Defaults to 5dp in pixels. setPaddingHorizontal replaces it only with a non-negative value.
     */
    private var paddingHorizontal = DensityUtils.dp2px(5f, context)
    /**
     * Defaults to 3dp in pixels. It is used for the outline clip, the text border corners and the
     * image border.
     */
    private var mCornerRadius = DensityUtils.dp2px(3f, context)

    override var config: INCNetTag? = NCTextTag()

    /**
     * Hides both the image and the text container and reports the container's change to VdsAgent;
     * the icon inside the text container keeps its own state.
     */
    private fun hidden() {
        mBinding.ivImg.visibility = View.GONE
        mBinding.llTxt.visibility = View.GONE
        VdsAgent.onSetViewVisibility(mBinding.llTxt, View.GONE)
    }

    private fun setMTag(mNetTag: INCNetTag) {
        this.mNetTag = mNetTag
        setView()
    }

    /**
     * mHeight为-2时，有文本则由文本大小决定，无文本则由图片决定
     */
    private fun setView() {
        // A null or invalid tag hides the content and returns before the layout params or
        // background are touched, so the previous background stays in place.
        if (mNetTag == null || !mNetTag!!.isValid()) {
            hidden()
            return
        }
        // When no params exist yet, plain ViewGroup.LayoutParams are created with WRAP_CONTENT
        // width and mHeight height.
        if (layoutParams != null) {
            layoutParams.height = mHeight
        } else {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, mHeight)
        }
        if (mNetTag is NCTextTag) {
            setTextModel(mNetTag as NCTextTag)
        } else if (mNetTag is NCImgTag) {
            setImgModel(mNetTag as NCImgTag)
        } else {
            hidden()
        }
        // Runs on every setView; the provider captures mCornerRadius as it is at this call.
        clipCornerRadius(mBinding.root, mCornerRadius)
        if (mNetTag is BaseNetTag) {
            val tag = mNetTag as BaseNetTag
            // The fill falls back to the gray tag color when bgColor is empty, and ColorUtils gets
            // the same gray as its parse fallback. A 0.5dp stroke and a corner radius are set only
            // for text tags with a borderColor, so other backgrounds are drawn square and rounded
            // only by the outline clip.
            val bg = GradientDrawable().apply {
                val bgColor = tag.bgColor
                this.setColor(
                    if (!bgColor.isNullOrEmpty()) {
                        ColorUtils.parseColor(
                            tag.bgColor,
                            ValuesUtils.getColor(R.color.button_tag_gray_bg)
                        )
                    } else {
                        ValuesUtils.getColor(R.color.button_tag_gray_bg)
                    }
                )
                if (tag is NCTextTag) {
                    val borderColor = tag.borderColor
                    if (!borderColor.isNullOrEmpty()) {
                        setStroke(
                            DensityUtils.dp2px(0.5f, context),
                            ColorUtils.parseColor(
                                tag.borderColor,
                                ValuesUtils.getColor(R.color.common_main_green)
                            )
                        )
                        cornerRadius = mCornerRadius.toFloat()
                    }
                }
            }
            mBinding.root.background = bg
        }
    }

    /**
     * 设置文本内容
     * mHeight为-2时，由文本大小决定
     */
    private fun setTextModel(tag: NCTextTag) {
        mBinding.ivImg.visibility = View.GONE
        mBinding.llTxt.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(mBinding.llTxt, View.VISIBLE)
        // Padding applies only to the text container, which is why the companion says it affects
        // text tags only.
        mBinding.llTxt.setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
        if (tag.hasIcon()) {
            mBinding.ivTxtIcon.visibility = View.VISIBLE
            // A positive resource id takes priority over the icon URL.
            if (tag.iconResId > 0) {
                mBinding.ivTxtIcon.setImageResource(tag.iconResId)
            } else if (!tag.icon.isNullOrEmpty()) {
                DisplayUtils.displayImage(tag.icon, mBinding.ivTxtIcon)
            }
        } else {
            mBinding.ivTxtIcon.visibility = View.GONE
        }
        mBinding.tvContent.text = StringUtil.check(tag.title)
        if (!tag.txtColor().isNullOrEmpty()) {
            mBinding.tvContent.setTextColor(
                ColorStateList.valueOf(
                    ColorUtils.parseColor(tag.txtColor(), ValuesUtils.getColor(R.color.common_content_text))
                )
            )
        } else {
            mBinding.tvContent.setTextColor(
                ColorStateList.valueOf(
                    ValuesUtils.getColor(
                        R.color.common_content_text
                    )
                )
            )
        }
    }

    /**
     * 设置图片内容
     */
    private fun setImgModel(tag: NCImgTag) {
        mBinding.ivImg.visibility = View.VISIBLE
        mBinding.llTxt.visibility = View.GONE
        VdsAgent.onSetViewVisibility(mBinding.llTxt, View.GONE)
        // Any nonzero resource id is shown directly, with no sizing step.
        if (tag.iconResId != 0) {
            mBinding.ivImg.setImageResource(tag.iconResId)
        } else {
            if (!tag.icon.isNullOrEmpty()) {
                // setImgSize returns true only when the dimensions are already known, so the image
                // can be sized and loaded at once.
                if (setImgSize(tag)) {
                    loadIntoIv(tag.icon!!, tag.borderColor)
                } else {
                    // 尺寸未知时先在后台读取图片宽高，再回到主线程设置尺寸并加载
                    GlobalScope.launch {
                        val b = BitmapUtils.getBitmapByPath(
                            tag.icon!!, context, height = mHeight
                        )
                        b?.let {
                            tag.width = it.width
                            tag.height = it.height
                            withContext(Dispatchers.Main) {
                                if (mNetTag === tag) {
                                    setImgSize(tag)
                                    loadIntoIv(tag.icon!!, tag.borderColor)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setImgSize(tag: NCImgTag): Boolean {
        if (tag.isSizeKnown) {
            // The width keeps the tag's aspect ratio. For example, mHeight -2 with a 40x20 tag
            // gives h=20 and w=40, while mHeight 30 with a 60x20 tag gives h=30 and w=90.
            val h: Int = if (mHeight < 0) tag.height else mHeight
            val w: Int = (h * (tag.width.toFloat() / tag.height)).toInt()
            // Existing image params are changed in place. Without them, the else branch assigns
            // new params to this view's own layoutParams, not to the image's.
            val params: ViewGroup.LayoutParams? = mBinding.ivImg.layoutParams
            if (params != null) {
                params.height = h
                params.width = w
            } else {
                layoutParams = ViewGroup.LayoutParams(w, h)
            }
        }
        return tag.isSizeKnown
    }

    private fun loadIntoIv(url: String, borderColor: String?) {
        // A non-empty borderColor loads a rounded image with a 0.5dp border at mCornerRadius; the
        // color falls back to main green when it can't be parsed.
        if (borderColor != null && borderColor.isNotEmpty()) { // 有边框
            DisplayUtils.displayImageAsRoundWithBorder(
                url, mBinding.ivImg,
                radius = mCornerRadius,
                borderWidth = DensityUtils.dp2px(0.5f, context),
                borderColor = ColorUtils.parseColor(borderColor, ValuesUtils.getColor(R.color.common_main_green))
            )
        } else {
            DisplayUtils.displayImage(url, mBinding.ivImg)
        }
    }

    /**
     * This is the NCUIItem entry point and the only public way to render a tag.
     */
    override fun setData(tag: INCNetTag) {
        setMTag(tag)
    }

    private fun clipCornerRadius(view: View, radius: Int) {
        view.setOutlineProvider(object : ViewOutlineProvider() {
            // Recomputes the rounded rect from the view's current size each time the outline is
            // requested, and turns on clipToOutline there.
            override fun getOutline(view: View?, outline: Outline?) {
                if (view != null) {
                    outline?.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
                    view.clipToOutline = true
                }
            }
        })
    }

    override fun onRecycle() {
        super.onRecycle()
    }

    fun setCornerRadius(radius: Int) {
        // Negative values are ignored, so the companion's default of -1 keeps the 3dp radius.
        if (radius >= 0) {
            mCornerRadius = radius
        }
    }

    /**
     * 传入-2则是由内容决定大小
     */
    fun setHeight(height: Int) {
        // Not validated here; it takes effect at the next setData.
        this.mHeight = height
    }

    fun setPaddingHorizontal(paddingHorizontal: Int) {
        if (paddingHorizontal >= 0) {
            this.paddingHorizontal = paddingHorizontal
        }
    }

    companion object {
        /**
         * @param height 是每个标签的高度，若为-2则每个图片/文本的高度自适应，文本一般由内容撑开，图片由宽高比决定
         * @param paddingHorizontal 仅对于文本标签有效
         * @param cornerRadius 标签的圆角大小，默认敬语3dp（值为-1）
         */
        fun get(
            context: Context,
            tag: INCNetTag,
            height: Int = LayoutParams.WRAP_CONTENT,
            paddingHorizontal: Int,
            cornerRadius: Int = -1
        ): NCNetTagView {
            // The setters must run before setData because setView reads mHeight, paddingHorizontal
            // and mCornerRadius when it renders.
            val view = NCNetTagView(context)
            view.setHeight(height)
            view.setPaddingHorizontal(paddingHorizontal)
            view.setCornerRadius(cornerRadius)
            view.setData(tag)
            return view
        }
    }

}
