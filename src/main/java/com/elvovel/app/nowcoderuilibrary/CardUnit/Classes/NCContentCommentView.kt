/*
 * Draws a comment preview row: one text line with the commenter's avatar as an inline image, the
 * nickname in title color, a full-width colon and the comment, plus an optional top-right activity
 * icon, an optional image-indicator row and an optional click callback. setData stores the config
 * and calls handleCommentText, which shows the text at once with a default avatar. It then asks
 * Glide for the real avatar bitmap and rebuilds the same text through assembleCommentText when the
 * bitmap arrives. headerTarget holds the latest Glide target, so each new setData cancels the
 * previous load before starting its own.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutContentCommentBinding
import com.elvovel.app.nowcoderuilibrary.entity.NCRouterImageURL
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import model.ConfigModel
import com.growingio.android.sdk.agent.VdsAgent
import transformation.HeaderTransformation

class NCContentCommentView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) :
    FrameLayout(context, attributeSet), NCUIItem<NCContentCommentView.NCContentCommentConfig> {

    data class NCContentCommentConfig(
        val header: String = "",
        val nickname: String? = "",
        val comment: CharSequence = "",
        val hasImage: Boolean = false,
        val activityIcon: NCRouterImageURL? = null,
        val clickCallback: (() -> Unit)? = null
    ) : ConfigModel

    override var config: NCContentCommentConfig? = null

    private lateinit var mBinding: LayoutContentCommentBinding

    /**
     * Holds the last avatar target handed to Glide, so a rebind can clear it and a late bitmap
     * from an earlier config cannot overwrite the newer text.
     */
    private var headerTarget: CustomTarget<Bitmap>? = null

    init {
        this.layoutParams =
            ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    DensityUtils.dp2px(context, 12F),
                    DensityUtils.dp2px(context, 4F),
                    DensityUtils.dp2px(context, 12F),
                    0
                )
            }

        mBinding = LayoutContentCommentBinding.inflate(LayoutInflater.from(context), this)

        mBinding.llComment.run {
            background = ValuesUtils.getDrawableById(R.drawable.bg_cardunit_vote_corner6)
            backgroundTintList = ColorStateList.valueOf(
                ValuesUtils.getColor(R.color.button_tag_gray_bg)
            )
        }
        mBinding.tvComment.setTextColor(ValuesUtils.getColor(R.color.common_assist_text))
        mBinding.tvImg.setTextColor(ValuesUtils.getColor(R.color.common_assist_text))
        config = NCContentCommentConfig()
    }

    /**
     * Builds the comment line around a drawable whose bounds must already be set, because
     * ImageSpan sizes itself from those bounds.
     */
    private fun assembleCommentText(
        drawable: Drawable,
        config: NCContentCommentConfig
    ): CharSequence {
        val builder = SpannableStringBuilder()
        // The first character is later covered by the header image span
        builder.append("  ")
        builder.append(config.nickname ?: "")
        // The nickname starts at index 2, after the image slot and a spacer. For nickname "Ann"
        // the color span covers 2..5, the colon lands at 5 and the comment starts at 6. A null or
        // empty nickname gets no span, and the text begins with the two placeholders and then the
        // colon.
        if ((config.nickname?.length ?: 0) > 0) {
            builder.setSpan(
                ForegroundColorSpan(
                    ValuesUtils.getColor(R.color.common_title_text)
                ),
                2,
                2 + (config.nickname?.length ?: 0),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        builder.append("：")
        builder.append(config.comment)
        val imageSpan = ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER)
        // The image span replaces only index 0; index 1 stays a visible space between the avatar
        // and the name.
        builder.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

    private fun handleCommentText(config: NCContentCommentConfig) {
        // Both the default and the loaded avatar are bounded to this 20dp square, so the inline
        // image keeps one size across the swap.
        val iconSize = DensityUtils.dp2px(20F, context)
        // Show the default header first, then swap in the loaded one
        val drawable =
            ValuesUtils.getDrawableById(R.drawable.ic_register_defalut_header)
                ?.apply {
                    setBounds(
                        0, 0,
                        iconSize,
                        iconSize
                    )
                }
        // If the default drawable cannot be resolved, text is null and the comment view stays
        // empty until the avatar loads.
        val text = drawable?.let { assembleCommentText(it, config) }
        mBinding.tvComment.text = text
        // Cancels the request started by the previous setData, which matters when the view is
        // rebound before that load has finished.
        headerTarget?.let { Glide.with(context).clear(it) }
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val output = BitmapDrawable(context.resources, resource).apply {
                    setBounds(0, 0, iconSize, iconSize)
                }
                // Reuses the config captured by this target, so the rebuilt text matches the data
                // the request was started for.
                val text = assembleCommentText(output, config)
                mBinding.tvComment.text = text
            }

            override fun onLoadCleared(placeHolder: Drawable?) {
            }
        }
        headerTarget = target
        Glide.with(context).asBitmap().load(config.header)
            .transform(HeaderTransformation())
            .into(target)
    }

    override fun onRecycle() {
        super<NCUIItem>.onRecycle()
        // Drops the activity icon so a recycled row does not show a stale image before it is bound
        // again.
        mBinding.ivTopRight.setImageDrawable(null)
    }

    override fun setData(config: NCContentCommentConfig) {
        this.config = config
        handleCommentText(config)
        if (config.activityIcon != null) {
            // The icon is set and shown only when activityIcon.get() yields a URL; a null
            // activityIcon hides the view.
            config.activityIcon.get()?.let { imageUrl ->
                DisplayUtils.displayImage(imageUrl, mBinding.ivTopRight)
                mBinding.ivTopRight.visibility = View.VISIBLE
            }
        } else {
            mBinding.ivTopRight.visibility = View.GONE
        }
        config.apply {
            if (hasImage) {
                mBinding.llImg.run {
                    visibility = View.VISIBLE
                    // The ints passed to VdsAgent are the View.VISIBLE (0) and View.GONE (8)
                    // values just applied.
                    VdsAgent.onSetViewVisibility(this, 0)
                }
            } else {
                mBinding.llImg.run {
                    visibility = View.GONE
                    VdsAgent.onSetViewVisibility(this, 8)
                }
            }
            // No callback disables click and long-click; otherwise each tap is tracked by VdsAgent
            // and then invokes the callback.
            if (clickCallback == null) {
                isClickable = false
                isLongClickable = false
            } else {
                isClickable = true
                setOnClickListener { view ->
                    VdsAgent.trackClick(view)
                    clickCallback.invoke()
                }
            }
        }
    }
}
