/*
 * A 44dp header bar that inflates a toolbar layout and attaches it to itself: a title plus a left
 * container (llNavigation) and a right container (llAction) filled with icon or text options.
 * Callers pass lists of ToolBarData to setIcons or to the update methods. Each entry becomes an
 * ImageView or a TextView, is recorded in a map keyed by its tag, and reports clicks to one shared
 * callback together with that tag. The current title color is shared state: it tints icons created
 * later, and setTitleColor retints the ImageViews already shown.
 */
package com.elvovel.app.nowcoderuilibrary.toolbar.classes

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcCommonToolbarBinding
import com.growingio.android.sdk.agent.VdsAgent
import kotlin.math.max

class NCCommonSimpleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): ConstraintLayout(context, attrs) {

    private val mBlackTitleColor: Int

    private val mWhiteTitleColor: Int

    private val mIconViewSize: Int

    /**
     * Receives the clicked option's tag and view. Only setIcons assigns it, so clicks do nothing
     * until then. Listeners read it when the click happens, so replacing it also affects views
     * that already exist.
     */
    private var iconClickCallback: ((String, View) -> Unit)? = null

    /**
     * Starts as the black title color. Icons take this value as their tint when they are built.
     */
    private var titleColor: Int

    /**
     * Holds the larger option count of the two sides. The update methods can only raise it: after
     * setIcons with 2 left and 3 right options it is 3, and updateLeftIcon with 1 option keeps it
     * at 3.
     */
    private var maxCountOnSide: Int = 0

    /**
     * Holds the views of both sides. A duplicate tag overwrites the earlier entry, so lookups
     * return the view added last.
     */
    private val optionViewHolder: MutableMap<String, View> by lazy {
        mutableMapOf()
    }

    /**
     * Holds the tags added to the left side, so updateLeftIcon can drop only those entries from
     * optionViewHolder.
     */
    private val leftOptionTags: MutableSet<String> by lazy {
        mutableSetOf()
    }

    private val rightOptionTags: MutableSet<String> by lazy {
        mutableSetOf()
    }

    private var mBinding: LayoutNcCommonToolbarBinding

    /**
     * titleColor must be set before setTitleColor runs, and the binding must be inflated before
     * any title call. Otherwise mBinding would be uninitialized.
     */
    init {
        mBlackTitleColor = ValuesUtils.getColor(R.color.common_title_text, context)
        mWhiteTitleColor = ValuesUtils.getColor(R.color.common_white_bg, context)
        mIconViewSize = DensityUtils.dp2px(context, 44F)
        titleColor = mBlackTitleColor

        layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 44F))
        setPadding(
            DensityUtils.dp2px(context, 2F), 0,
            0, DensityUtils.dp2px(context, 2F)
        )
        mBinding = LayoutNcCommonToolbarBinding.inflate(LayoutInflater.from(context), this)

        setTitleColor(titleColor)

        // The weight-based Typeface.create overload is used only on Q and above. Older devices
        // fall back to plain DEFAULT_BOLD.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setTitleStyle(Typeface.create(Typeface.DEFAULT_BOLD, 500, false))
        } else {
            setTitleStyle(Typeface.DEFAULT_BOLD)
        }
    }

    /**
     * Empties the layout before adding views. A null list therefore leaves that side blank.
     * Callers clear the side's tags and map entries beforehand.
     */
    private fun addIconViewToLayout(
        layout: LinearLayout,
        iconList: List<ToolBarData>?,
        tagList: MutableSet<String>
    ) {
        layout.removeAllViews()
        updateOptionBoxWidth(layout)
        iconList?.forEach {
            val view = getToolBarView(it)
            optionViewHolder[it.tag] = view
            tagList.add(it.tag)
            layout.addView(view)
        }
    }

    /**
     * The view is 44dp square with 10dp padding on every side, which leaves a 24dp image area.
     * Null data gives a blank view with no click listener.
     */
    private fun getIconView(iconData: ToolBarIconData?): ImageView {
        return ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(mIconViewSize, mIconViewSize)
            val padding = DensityUtils.dp2px(context, 10F)
            setPadding(padding, padding, padding, padding)
            iconData?.let {
                // If loading throws, the exception is only printed and the click listener is never
                // attached.
                try {
                    Glide.with(this).load(it.icon).into(this)
                    imageTintList = ColorStateList.valueOf(titleColor)

                    setOnClickListener { view ->
                        VdsAgent.trackViewClick(view)
                        iconClickCallback?.invoke(it.tag, view)
                    }
                }catch (ex: Exception){
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * Width wraps the text and height matches the 44dp icon size. Null data yields an empty
     * TextView with no listener.
     */
    private fun getTextView(textData: ToolBarTextData?): TextView {
        return TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, mIconViewSize)
            textData?.let {
                text = StringUtil.check(it.text)
                setPadding(DensityUtils.dp2px(12F, context), 0, DensityUtils.dp2px(12F, context), 0)
                gravity = Gravity.CENTER
                textSize = 14F
                // A textColor of 0 means the default content color, so a fully transparent color
                // cannot be requested.
                if (it.textColor != 0) {
                    setTextColor(it.textColor)
                }else{
                    setTextColor(ValuesUtils.getColor(R.color.common_content_text))
                }
                setOnClickListener { view ->
                    VdsAgent.trackViewClick(view)
                    iconClickCallback?.invoke(it.tag, view)
                }
            }
        }
    }

    /**
     * Anything that is not ToolBarIconData takes the text path. A plain ToolBarData instance fails
     * the cast and becomes an empty TextView.
     */
    private fun getToolBarView(toolBarData: ToolBarData): View {
        return if (toolBarData is ToolBarIconData) {
            getIconView(toolBarData)
        }else{
            getTextView(toolBarData as? ToolBarTextData)
        }
    }

    /**
     * Replaces both sides and the callback in one call. A null list leaves that side empty.
     */
    fun setIcons (
        leftIconList: List<ToolBarData>? = null,
        rightIconList: List<ToolBarData>? = null,
        iconClickCallback: ((String, v: View?) -> Unit)? = null
    ){
        this.iconClickCallback = iconClickCallback
        maxCountOnSide = max(leftIconList?.size ?: 0, rightIconList?.size ?: 0)

        optionViewHolder.clear()
        leftOptionTags.clear()
        rightOptionTags.clear()

        addIconViewToLayout(mBinding.llNavigation, leftIconList, leftOptionTags)
        addIconViewToLayout(mBinding.llAction, rightIconList, rightOptionTags)
    }

    /**
     * Only ImageView children are retinted. Text options keep their own colors.
     */
    fun setTitleColor(color: Int) {
        titleColor = color
        mBinding.tvTitle.setTextColor(color)

        for (i in 0 until mBinding.llNavigation.childCount) {
            (mBinding.llNavigation.getChildAt(i) as? ImageView)?.imageTintList = ColorStateList.valueOf(titleColor)
        }

        for (i in 0 until mBinding.llAction.childCount) {
            (mBinding.llAction.getChildAt(i) as? ImageView)?.imageTintList = ColorStateList.valueOf(titleColor)
        }
    }

    /**
     * Replaces only the left options. The right side's views and tags stay as they are.
     */
    fun updateLeftIcon(iconList: List<ToolBarData>? = null) {
        leftOptionTags.forEach {
            optionViewHolder.remove(it)
        }
        leftOptionTags.clear()
        maxCountOnSide = max(iconList?.size ?: 0, maxCountOnSide)
        updateOptionBoxWidth(mBinding.llAction)
        addIconViewToLayout(mBinding.llNavigation, iconList, leftOptionTags)
    }

    fun updateRightIcon(iconList: List<ToolBarData>? = null) {
        rightOptionTags.forEach {
            optionViewHolder.remove(it)
        }
        rightOptionTags.clear()
        maxCountOnSide = max(iconList?.size ?: 0, maxCountOnSide)
        updateOptionBoxWidth(mBinding.llNavigation)
        addIconViewToLayout(mBinding.llAction, iconList, rightOptionTags)
    }

    // Width of the option boxes is currently left unchanged
    private fun updateOptionBoxWidth(linearLayout: LinearLayout) {
    }

    /**
     * Returns null when the tag is unknown or when it belongs to a text option.
     */
    fun getOptionIconViewByTag(tag: String?): ImageView? {
        return optionViewHolder[tag] as? ImageView
    }

    fun getOptionTextViewByTag(tag: String?): TextView? {
        return optionViewHolder[tag] as? TextView
    }

    fun setTitle(title: String) {
        mBinding.tvTitle.text = title
    }

    fun getTitle(): String {
        return mBinding.tvTitle.text.toString()
    }

    fun getTitleView(): TextView {
        return mBinding.tvTitle
    }

    fun setTitleStyle(typeface: Typeface) {
        mBinding.tvTitle.typeface = typeface
    }

    /**
     * The tag identifies the option in the click callback and in lookups. Options left at the
     * empty default share one map key.
     */
    open class ToolBarData(
        var tag: String = ""
    )

    class ToolBarIconData(
        var icon: Int = 0,
        tag: String = ""
    ): ToolBarData(tag)

    class ToolBarTextData(
        var text: String = "",
        var textColor: Int = 0,
        tag: String = ""
    ): ToolBarData(tag)
}
