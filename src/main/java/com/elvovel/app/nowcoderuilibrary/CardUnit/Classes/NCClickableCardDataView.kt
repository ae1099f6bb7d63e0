/*
 * Shows a horizontal row of up to three stat slots, each a Glide-loaded icon with a count label,
 * driven by a config of three optional item descriptions. setData stores the config and binds each
 * item that is present, while update1, update2 and update3 change the stored item in place and
 * rebind only that slot. The third slot acts as the like slot: its text colour follows the liked
 * flag, and update3 plays a short scale-and-tilt animation when it marks the item liked. The
 * running animator is kept in a field so that a new play, an unlike or a recycle can cancel it and
 * restore the icon.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.Glide
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcClickableCardDataViewBinding

import com.bumptech.glide.RequestBuilder

import com.bumptech.glide.load.engine.DiskCacheStrategy

import model.ConfigModel

import com.growingio.android.sdk.agent.VdsAgent

class NCClickableCardDataView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs), NCUIItem<NCClickableCardDataView.NCClickableCardDataViewConfig> {

    data class NCClickableCardDataViewItemInfo(
        var count: Int = 0,
        var icon: Any,
        val isLikeType: Boolean = false,
        var liked: Boolean = false,
        var unselectColor: Int? = null,
        var selectColor: Int? = null,
        val clickCallback: (() -> Unit)? = null
    ) {
        // Counts of 1000 and above are shown in thousands with one decimal, e.g. 1234 -> "1.2k"
        private fun getKNumberToDisplay(num: Int): String {
            if (num < 1000) return num.toString()
            // Dividing by 100 keeps exactly one decimal digit as the last character, which goes
            // after the point; this truncates rather than rounds, so 1999 gives 19 and "1.9k", and
            // 12345 gives "12.3k".
            val t = (num / 100).toString()
            val head = t.substring(0, t.length - 1)
            val footer = t.last()
            return "${head}.${footer}k"
        }

        fun getCountStr(): String {
            // A zero count shows an empty label instead of "0".
            return if (count == 0) "" else getKNumberToDisplay(count)
        }
    }

    data class NCClickableCardDataViewConfig(
        var item1: NCClickableCardDataViewItemInfo? = null,
        var item2: NCClickableCardDataViewItemInfo? = null,
        var item3: NCClickableCardDataViewItemInfo? = null,
    ) : ConfigModel

    init {
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val v = DensityUtils.dp2px(12.0f, context)
        setPadding(0, v, 0, v)
        orientation = HORIZONTAL
        // Children are not lined up by their text baselines.
        isBaselineAligned = false
    }

    /**
     * Starts with every item null, so update1, update2 and update3 do nothing until setData
     * supplies items.
     */
    override var config: NCClickableCardDataViewConfig? = NCClickableCardDataViewConfig()

    private lateinit var viewBinding: LayoutNcClickableCardDataViewBinding

    private var mLikeAnimator: ValueAnimator? = null

    private fun playLikeAnimator() {
        // Cancelling first keeps two animators from writing to ivItem3 at the same time.
        mLikeAnimator?.cancel()
        val duration = 500L
        // With a single value the animator runs from 0 to 0.2.
        val valueAnimator: ValueAnimator = ValueAnimator.ofFloat(0.2f)
        valueAnimator.duration = duration
        valueAnimator.addUpdateListener {
            val value: Float = it.animatedValue as Float
            // Both halves meet at 0.1 with scale 1.3 and rotation -5, then return to scale 1.0 and
            // rotation 0 at 0.2, so the icon swells and tilts, then settles back.
            if (value <= 0.1) {
                viewBinding.ivItem3.apply {
                    scaleX = 1 + 3 * value
                    scaleY = 1 + 3 * value
                    rotation = -(value / 0.1f) * 5
                }
            } else {
                viewBinding.ivItem3.apply {
                    scaleX = 1.6f - 3 * value
                    scaleY = 1.6f - 3 * value
                    rotation = -((0.2f - value) / 0.1f) * 5
                }
            }
        }
        valueAnimator.start()
        mLikeAnimator = valueAnimator
    }

    /**
     * Cancelling leaves the icon at whatever frame it reached, so scale and rotation are reset
     * explicitly afterwards.
     */
    private fun resetLiveIV() {
        mLikeAnimator?.apply {
            cancel()
            mLikeAnimator = null
        }
        viewBinding.ivItem3.apply {
            scaleX = 1.0f
            scaleY = 1.0f
            rotation = 0f
        }
    }

    /**
     * The icon can be any model Glide accepts, such as a resource id or a URL.
     */
    private fun setItemData(
        layout: FrameLayout,
        iv: ImageView,
        tv: TextView,
        item: NCClickableCardDataViewItemInfo
    ) {
        (Glide
            .with(iv)
            .load(item.icon)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
            .into(iv)
        tv.text = item.getCountStr()

        // Without a callback, the slot's click flags are cleared so it stops acting as a button.
        if (item.clickCallback != null) {
            layout.apply {
                isClickable = true
                setOnClickListener {
                    VdsAgent.track(it)
                    item.clickCallback.invoke()
                }
            }
        } else {
            layout.apply {
                isClickable = false
                isLongClickable = false
            }
        }
    }

    /**
     * Explicit colours on the item take precedence, and library colours are used only when they
     * are null.
     */
    private fun updateLikeState(item: NCClickableCardDataViewItemInfo) {
        if (item.liked) {
            viewBinding.tvItem3.setTextColor(item.selectColor ?: ResourcesCompat.getColor(
                context.resources,
                R.color.clickable_card_liked_text,
                null
            ))
        } else {
            viewBinding.tvItem3.setTextColor(item.unselectColor ?: ResourcesCompat.getColor(
                context.resources,
                R.color.common_assist_text,
                null
            ))
        }
    }

    init {
        viewBinding = LayoutNcClickableCardDataViewBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Stops any like animation so a reused view does not show a scaled or tilted icon.
     */
    override fun onRecycle() {
        super.onRecycle()
        resetLiveIV()
    }

    /**
     * Count defaults to 0, which blanks the label, and a null icon keeps the current one; nothing
     * happens if item1 is null.
     */
    fun update1(count: Int = 0, icon: Any? = null) {
        config?.item1?.apply {
            this.count = count
            icon?.let { this.icon = icon }
            setItemData(viewBinding.flNCClickableCardDataViewItem1, viewBinding.ivItem1, viewBinding.tvItem1, this)
        }
    }

    fun update2(count: Int = 0, icon: Any? = null) {
        config?.item2?.apply {
            this.count = count
            icon?.let { this.icon = icon }
            setItemData(viewBinding.flNCClickableCardDataViewItem2, viewBinding.ivItem2, viewBinding.tvItem2, this)
        }
    }

    /**
     * liked defaults to false, so a call without it unlikes the item and resets the icon.
     */
    fun update3(count: Int = 0, icon: Any? = null, liked: Boolean = false) {
        config?.item3?.apply {
            this.count = count
            icon?.let { this.icon = icon }
            this.liked = liked
            setItemData(viewBinding.flNCClickableCardDataViewItem3, viewBinding.ivItem3, viewBinding.tvItem3, this)
            updateLikeState(this)
            if (this.liked) {
                playLikeAnimator()
            } else {
                resetLiveIV()
            }
        }
    }

    /**
     * Binding here never plays the like animation, and a slot whose item is null keeps whatever it
     * last showed.
     */
    override fun setData(config: NCClickableCardDataViewConfig) {
        this.config = config
        config.item1?.let {
            setItemData(viewBinding.flNCClickableCardDataViewItem1, viewBinding.ivItem1, viewBinding.tvItem1, it)
        }
        config.item2?.let {
            setItemData(viewBinding.flNCClickableCardDataViewItem2, viewBinding.ivItem2, viewBinding.tvItem2, it)
        }
        config.item3?.let {
            setItemData(viewBinding.flNCClickableCardDataViewItem3, viewBinding.ivItem3, viewBinding.tvItem3, it)
            updateLikeState(it)
        }
    }
}
