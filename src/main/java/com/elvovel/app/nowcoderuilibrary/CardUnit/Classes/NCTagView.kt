/*
 * Shows a single-line tag as a text view with a fixed 24dp height, a background drawable and an
 * optional 12dp icon before the text. The constructor sets the default layout, padding and
 * background. setData then applies an NCTagViewConfig: it loads the icon from a resource id or in
 * the background, sets up clicks, and colours the text and background. The stored config also acts
 * as a token, so a late background icon is applied only if its config is still the current one.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.utils.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ConfigModel
import flex.FlexChildItem
import com.growingio.android.sdk.agent.VdsAgent

class NCTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs), NCUIItem<NCTagView.NCTagViewConfig>, FlexChildItem {

    /**
     * textColor and bgColor default to 0, which as an ARGB int is fully transparent, so a config
     * that omits them gives invisible text and no visible background tint.
     */
    data class NCTagViewConfig(
        val content: String = "",
        val drawableStart: Any = "",
        val textColor: Int = 0,
        val bgColor: Int = 0,
        val ellipsize: TextUtils.TruncateAt = TextUtils.TruncateAt.END,
        val clickCallback: (() -> Unit)? = null, //若不注册，则不处理点击事件,并不需要进行上报
        val paddingNeed: Boolean = true
    ) : ConfigModel

    override var config: NCTagViewConfig? = NCTagViewConfig()

    init {
        // Width follows the text while height stays fixed at 24dp, and the 8dp top and end margins
        // space neighbouring tags.
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            DensityUtils.dp2px(context, 24f),
        ).apply {
            setMargins(0, DensityUtils.dp2px(context, 8f), DensityUtils.dp2px(context, 8f), 0)
        }
        includeFontPadding = false
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
        setPadding(DensityUtils.dp2px(context, 6f), 0, DensityUtils.dp2px(context, 6f), 0)
        compoundDrawablePadding = DensityUtils.dp2px(context, 4f)

        textSize = 12f
        // setData tints this drawable with the config colour through backgroundTintList, so the
        // drawable itself mainly supplies the shape.
        background = ResourcesCompat.getDrawable(resources, R.drawable.bg_nc_tag, null)
    }

    /**
     * setCompoundDrawables draws the icon with the bounds set here, unlike the intrinsic-bounds
     * variant, so every icon renders at 12×12dp whatever its own size.
     */
    internal fun setStartDrawable(drawable: Drawable) {
        val width = DensityUtils.dp2px(context, 12f)
        val height = DensityUtils.dp2px(context, 12f)
        drawable.setBounds(0, 0, width, height)
        setCompoundDrawables(drawable, null, null, null)
    }

    override fun setData(config: NCTagViewConfig) {
        // Nothing in setData sets the margins back, so once cleared they stay zero for later
        // configs on the same view.
        if (!config.paddingNeed) {
            layoutParams = (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                setMargins(0, 0, 0, 0)
            }
        }
        // This is assigned before the coroutine starts, so the identity check inside it compares
        // against this exact instance.
        this.config = config
        when (config.drawableStart) {
            is Int -> {
                val drawable = ResourcesCompat.getDrawable(resources, config.drawableStart, null)
                drawable?.let {
                    setStartDrawable(it)
                }
            }
            else -> {
                // Any non-Int value is passed to BitmapUtils as a path. Decoding runs off the main
                // thread and only the finished drawable is applied on Main. An icon that arrives
                // after a later setData call is dropped.
                GlobalScope.launch {
                    BitmapUtils.getBitmapByPath(
                        config.drawableStart,
                        context,
                        DensityUtils.dp2px(context, 12f),
                        DensityUtils.dp2px(context, 12f)
                    )?.let {
                        val drawable = BitmapDrawable(resources, it)
                        withContext(Dispatchers.Main) {
                            if (this@NCTagView.config === config) {
                                setStartDrawable(drawable)
                            }
                        }
                    }
                }
            }
        }
        // With no callback, both click flags are cleared, so the tag does not respond to taps.
        if (config.clickCallback == null) {
            isClickable = false
            isLongClickable = false
        } else {
            isClickable = true
            setOnClickListener { view ->
                VdsAgent.trackViewClick(view)
                // On each click the tracking call runs first, then the callback.
                config.clickCallback.invoke()
            }
        }
        setTextColor(config.textColor)
        // bgColor tints the existing background drawable instead of replacing it.
        backgroundTintList = ColorStateList.valueOf(config.bgColor)
        text = config.content
        ellipsize = config.ellipsize
    }

    /**
     * Only calls NCUIItem's default implementation and adds no cleanup of its own.
     */
    override fun onRecycle() {
        super<NCUIItem>.onRecycle()
    }

}
