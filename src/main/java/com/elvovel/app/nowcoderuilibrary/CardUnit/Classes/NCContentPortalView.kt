/*
 * Builds a horizontal, rounded card row with an image, an icon-decorated title, an info line and a
 * button label. The init block fixes the row's size (full width, 62dp high), margins, padding and
 * default background, then inflates the child layout into this view. setData stores the config,
 * then pushes each of its fields into the bound children. It also sets the row background and a
 * click listener that runs the config's callback. Because init inflates the children, setData can
 * be called any time after construction.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcContentPortalViewBinding
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import com.elvovel.app.nowcoderuilibrary.utils.StringSpanUtils
import model.ConfigModel
import com.growingio.android.sdk.agent.VdsAgent

class NCContentPortalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs),
    NCUIItem<NCContentPortalView.NCContentPortalViewConfig> {

    /**
     * Bound to children that are inflated directly into this view, so they become its own children
     * rather than a separate subtree.
     */
    private val viewBinding: LayoutNcContentPortalViewBinding

    init {
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 62f)
        ).apply {
            setMargins(
                DensityUtils.dp2px(context, 12f),
                DensityUtils.dp2px(context, 16f),
                DensityUtils.dp2px(context, 12f),
                DensityUtils.dp2px(context, 12f)
            )
        }
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        setPadding(DensityUtils.dp2px(context, 12f), 0, DensityUtils.dp2px(context, 12f), 0)
        background =
            ResourcesCompat.getDrawable(context.resources, R.drawable.bg_content_portal, null)
        viewBinding = LayoutNcContentPortalViewBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Starts as a default config so that readers see a non-null value before setData runs; setData
     * replaces it.
     */
    override var config: NCContentPortalViewConfig? = NCContentPortalViewConfig()

    override fun setData(config: NCContentPortalViewConfig) {
        this.config = config

        val img = config.img
        // The image is passed through untyped, so config.img may be any source DisplayUtils
        // accepts; corners are rounded at 6dp.
        DisplayUtils.displayImageAsRound(
            img,
            viewBinding.ivContentPortal,
            radius = DensityUtils.dp2px(context, 6f)
        )
        // Title icons are scaled to 88% of the title's line height, so a 50px line gives 44px
        // icons that sit inside the text line.
        viewBinding.tvContentPortalTitle.text =
            StringSpanUtils.appendIcon(
                config.title, config.titleDrawableEnd, config.titleDrawableStart,
                (viewBinding.tvContentPortalTitle.lineHeight * 0.88).toInt()
            )
        viewBinding.tvContentPortalInfo.text = config.info
        viewBinding.tvContentPortalButton.text = config.buttonText
        viewBinding.tvContentPortalButton.visibility = config.buttonVisibility
        // Passes the same visibility to VdsAgent, so it is told about the button's new state.
        VdsAgent.onSetViewVisibility(viewBinding.tvContentPortalButton, config.buttonVisibility)
        // Only a positive resource id replaces the default background
        if (config.background > 0) {
            background =
                ResourcesCompat.getDrawable(context.resources, config.background, null)
        }
        // Each call replaces the listener, so a tap always runs the callback of the most recent
        // config.
        setOnClickListener { view ->
            VdsAgent.trackClick(view)
            config.clickCallback.invoke()
        }
    }

    /**
     * The defaults give empty text, a visible button, no title icons, a no-op click and the
     * background sentinel -1.
     */
    data class NCContentPortalViewConfig(
        val title: String = "",
        val info: String = "",
        val buttonText: String = "",
        val buttonVisibility: Int = View.VISIBLE,
        val img: Any = "",
        val background: Int = -1,
        val clickCallback: () -> Unit = {},
        var titleDrawableStart: List<Drawable>? = null,
        var titleDrawableEnd: List<Drawable>? = null
    ) : ConfigModel

}
