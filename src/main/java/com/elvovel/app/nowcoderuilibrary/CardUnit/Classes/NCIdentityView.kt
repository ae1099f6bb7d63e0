/*
 * Shows one user identity row: an avatar with decoration and corner badge, an HTML name with
 * optional gradient style followed by small icons, an info line with optional text and images on
 * both sides, an optional top-right tag, an end text and a more button. setData is the only entry
 * point: it stores the config, then restates every child's content, visibility and listeners, so a
 * recycled view carries nothing over from the previous config. Two coroutine jobs load icon
 * bitmaps on Dispatchers.IO and apply them on Main, and each setData cancels the previous jobs
 * first. Every visibility change and click is paired with a VdsAgent call.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.content.res.ColorStateList
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcuiCardunitIdentityBinding
import com.elvovel.app.nowcoderuilibrary.entity.NCGradientColor
import com.elvovel.app.nowcoderuilibrary.entity.NCImageInfo
import com.elvovel.app.nowcoderuilibrary.entity.isValid
import com.elvovel.app.nowcoderuilibrary.utils.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ConfigModel
import com.growingio.android.sdk.agent.VdsAgent

/**
 * Height and margins come from the init block, and the layout is inflated straight into this
 * FrameLayout.
 */
class NCIdentityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), NCUIItem<NCIdentityView.NCIdentityViewConfig> {

    // ViewBinding 实例
    internal val viewBinding = LayoutNcuiCardunitIdentityBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Holds an empty default config until setData replaces it.
     */
    override var config: NCIdentityViewConfig? = NCIdentityViewConfig()

    /**
     * Keeps the pending name-icon load so the next setData can cancel it before starting its own.
     */
    private var activityIconsJob: Job? = null
    /**
     * Keeps the pending info-drawable load, cancelled and replaced on each setData in the same
     * way.
     */
    private var infoDrawablesJob: Job? = null

    init {
        // 设置布局参数
        layoutParams = MarginLayoutParams(
            MarginLayoutParams.MATCH_PARENT,
            DensityUtils.dp2px(context, 40f)
        ).apply {
            // Sets a 40dp tall, full-width row with 14dp above and 6dp below. A parent that adds
            // this view with its own params replaces these.
            setMargins(
                0, DensityUtils.dp2px(context, 14f), 0, DensityUtils.dp2px(context, 6f)
            )
        }
    }

    /**
     * 为多个视图设置点击事件（统一处理逻辑）
     */
    private fun bindRootClick(config: NCIdentityViewConfig, vararg views: View) {
        // With no clickCallback, any earlier listener is removed from the views.
        if (config.clickCallback != null) {
            // Each view gets its own listener, and all of them invoke the same clickCallback.
            views.forEach { view ->
                view.setOnClickListener {
                    VdsAgent.trackClick(it)
                    config.clickCallback.invoke()
                }
            }
        } else {
            // Android's setOnClickListener marks a view clickable even when given null, so
            // clickable is cleared after removing the listener.
            views.forEach { it.setOnClickListener(null); it.isClickable = false }
        }
    }

    override fun onRecycle() {
        super.onRecycle()
        // Reloads the avatar images after the base recycle handling has run.
        viewBinding.ivCommonIdentityHeader.reloadImages()
    }

    /**
     * 组件配置数据
     */
    data class NCIdentityViewConfig(
        val head: String = "", // 头像链接
        val headDecorate: String = "", // 头像装饰图链接
        val name: CharSequence = "", // 名称，按Html.fromHtml处理
        val picturesAfterName: ArrayList<Any> = ArrayList(), // 跟在名称后面的小图，高度14dp，NCImageInfo类型支持点击
        val info: CharSequence = "", // 底部信息，按Html.fromHtml处理
        val textBeforeInfo: CharSequence = "", // 底部信息前面的文字内容
        val picturesBeforeInfo: ArrayList<Any> = ArrayList(), // 底部信息前面的小图
        val picturesAfterInfo: ArrayList<Any> = ArrayList(), // 底部信息后面的小图
        val pictureBottomRightHeader: String = "", // 头像右下角图标url
        @param:ColorInt var nameColor: Int? = null, // 名称颜色（如果nicknameStyle有效则不生效）
        val clickCallback: (() -> Unit)? = null, // 整个组件点击事件(头像、名字、信息)
        val activityIconClickCallback: ((NCImageInfo) -> Unit)? = null, // 用户信息模块其他活动icon的点击事件
        val moreOptionsCallback: (() -> Unit)? = null, // 更多按钮事件，不传就隐藏
        val endText: String? = null, // 自定义结尾文字，与moreOptionsCallback并存
        val textAfterInfo: CharSequence = "", // 底部信息后面的文字内容
        val nicknameStyle: NCGradientColor? = null, // 昵称展示，可以支持渐变色，无效则使用nameColor
        val topRightTagText: String? = null, // 顶部右上角自定义 tag 文字，为 null 则不显示
        @param:ColorInt val topRightTagTextColor: Int? = null, // 顶部右上角 tag 文字颜色, 为 null 则取默认值
        @param:ColorInt val topRightTagBgColor: Int? = null, // 顶部右上角 tag 背景色，为 null 则不显示
    ) : ConfigModel

    /**
     * Every field is applied on each call. Image loads finish later on Main, so icons and info
     * drawables can appear after this method returns.
     */
    override fun setData(config: NCIdentityViewConfig) {
        this.config = config

        // 设置头像
        viewBinding.ivCommonIdentityHeader.setHeaderImages(config.head, config.headDecorate)

        // 设置头像右下角图标
        viewBinding.ivCommonIdentityHeader.setRightBottomUrl(
            config.pictureBottomRightHeader,
            DensityUtils.dp2px(14f, context)
        )

        viewBinding.tvCommonIdentityName.apply {
            // The name goes through toString first, so spans in a CharSequence input are dropped
            // before HTML parsing.
            val s = Html.fromHtml(config.name.toString())
            if (isValid(config.nicknameStyle)) {
                text = s
                // This non-null assertion smart-casts nicknameStyle for the set call below. In
                // this branch nameColor is not applied.
                config.nicknameStyle!!
                config.nicknameStyle.set(this)
            } else {
                // Falls back to the common_title_text colour when nameColor is null.
                setTextColor(config.nameColor ?: ValuesUtils.getColor(R.color.common_title_text))
                text = s
            }
        }

        // 小图标显示
        viewBinding.llCommonIdentityActivity.apply {
            // Old icons are cleared right away, and new ones are added only once the background
            // load completes.
            removeAllViews()
            activityIconsJob?.cancel()
            activityIconsJob = GlobalScope.launch (Dispatchers.IO) {
                // Loads every picturesAfterName entry at a 14dp height on the IO dispatcher.
                val bitmaps = BitmapUtils.getBitmapByPicList(
                    config.picturesAfterName, this@NCIdentityView.context,
                    DensityUtils.dp2px(this@NCIdentityView.context, 14f)
                )
                // withContext checks for cancellation, so a load cancelled by a newer setData adds
                // no views once it reaches this point.
                withContext(Dispatchers.Main) {
                    if (bitmaps.isNotEmpty()) {
                        // The bitmap index is reused into picturesAfterName, so the two lists must
                        // line up. Null bitmaps are skipped without shifting indices. For example,
                        // entries [url, info] with bitmaps [null, bmp] add one view that is bound
                        // to entry 1.
                        bitmaps.forEachIndexed { index, bitmap ->
                            val imageView = BitmapUtils.createImageViewFromBitmap(
                                viewBinding.llCommonIdentityActivity.context,
                                bitmap ?: return@forEachIndexed, DensityUtils.dp2px(this@NCIdentityView.context, 14f)
                            )
                            // 添加右侧间距
                            val layoutParams = imageView.layoutParams as MarginLayoutParams
                            // Every icon, including the last, gets a 4dp end gap.
                            layoutParams.marginEnd = DensityUtils.dp2px(imageView.context, 4f)
                            val picInfo = config.picturesAfterName[index]
                            // Only NCImageInfo entries become clickable, and only when
                            // activityIconClickCallback is set.
                            if (picInfo is NCImageInfo && config.activityIconClickCallback != null) {
                                imageView.setOnClickListener {
                                    VdsAgent.trackClick(it)
                                    config.activityIconClickCallback?.invoke(picInfo)
                                }
                            }
                            addView(imageView)
                        }
                    }
                }
            }
        }

        // 顶部右侧 tag，文字与背景色都存在时才显示
        var tagShown = false
        // Text makes the container visible, but the container stays shown only if a background
        // colour is also given. With text "VIP" and no background colour, the text and colour are
        // set and the container is then hidden again.
        config.topRightTagText?.let { tagText ->
            viewBinding.llRightTopTag.run {
                visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(this, View.VISIBLE)
            }
            viewBinding.tvRightTopTag.text = tagText
            config.topRightTagTextColor?.let {
                viewBinding.tvRightTopTag.setTextColor(it)
            } ?: run {
                // A null topRightTagTextColor falls back to common_follow_text.
                val defaultTextColor = ValuesUtils.getColor(R.color.common_follow_text)
                viewBinding.tvRightTopTag.setTextColor(defaultTextColor)
            }
            config.topRightTagBgColor?.let { bg ->
                viewBinding.llRightTopTag.backgroundTintList = ColorStateList.valueOf(bg)
                // Only here does the tag count as shown.
                tagShown = true
            }
        }
        // Also covers a null topRightTagText, so a recycled row never keeps an earlier tag.
        if (!tagShown) {
            viewBinding.llRightTopTag.run {
                visibility = View.GONE
                VdsAgent.onSetViewVisibility(this, View.GONE)
            }
        }

        // isBlank treats whitespace-only text as empty, and the text is cleared along with hiding
        // the view.
        if (config.textBeforeInfo.isBlank()) {
            viewBinding.tvCommonIdentityBeforeInfo.run {
                text = ""
                visibility = View.GONE
                VdsAgent.onSetViewVisibility(this, View.GONE)
            }
        } else {
            viewBinding.tvCommonIdentityBeforeInfo.run {
                visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(this, View.VISIBLE)
            }
            viewBinding.tvCommonIdentityBeforeInfo.text = config.textBeforeInfo
        }

        // Follows the same rule as textBeforeInfo for the text after the info.
        if (config.textAfterInfo.isBlank()) {
            viewBinding.tvCommonIdentityEnd.run {
                text = ""
                visibility = View.GONE
                VdsAgent.onSetViewVisibility(this, View.GONE)
            }
        } else {
            viewBinding.tvCommonIdentityEnd.run {
                visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(this, View.VISIBLE)
            }
            viewBinding.tvCommonIdentityEnd.text = config.textAfterInfo
        }

        // 设置认证信息
        viewBinding.tvCommonIdentityIdentity.text = Html.fromHtml(config.info.toString())

        // Cancelling first lets only the latest config's drawables reach the info view.
        infoDrawablesJob?.cancel()
        infoDrawablesJob = GlobalScope.launch (Dispatchers.IO) {
            // An empty list yields null, which clears any drawable on that side once applied.
            val beforeInfoPics = if (config.picturesBeforeInfo.isEmpty()) {
                null
            } else {
                BitmapUtils.getSplitBitmapDrawableByPicList(
                    config.picturesBeforeInfo, context,
                    DensityUtils.dp2px(context, 4f), DensityUtils.dp2px(context, 12f)
                )
            }
            val afterInfoPics = if (config.picturesAfterInfo.isEmpty()) {
                null
            } else {
                BitmapUtils.getSplitBitmapDrawableByPicList(
                    config.picturesAfterInfo, context,
                    DensityUtils.dp2px(context, 4f), DensityUtils.dp2px(context, 12f)
                )
            }
            withContext(Dispatchers.Main) {
                // setCompoundDrawables draws each drawable at its current bounds, not its
                // intrinsic size.
                viewBinding.tvCommonIdentityIdentity.setCompoundDrawables(beforeInfoPics, null, afterInfoPics, null)
            }
        }

        // 整个视图点击事件
        bindRootClick(
            config = config,
            viewBinding.ivCommonIdentityHeader,
            viewBinding.tvCommonIdentityName,
            viewBinding.vIdentityInfoView
        )

        // A null or empty endText hides tvEnd. It is shown independently of the more button.
        config.endText.also {
            if (it.isNullOrEmpty()) {
                viewBinding.tvEnd.run {
                    visibility = View.GONE
                    VdsAgent.onSetViewVisibility(this, View.GONE)
                }
            } else {
                viewBinding.tvEnd.text = it
                viewBinding.tvEnd.run {
                    visibility = View.VISIBLE
                    VdsAgent.onSetViewVisibility(this, View.VISIBLE)
                }
            }
        }

        // 更多按钮显示与事件
        if (config.moreOptionsCallback != null) {
            (viewBinding.clName.layoutParams as? MarginLayoutParams)?.apply {
                // Reserves 20dp on the right of the name block while the more button is visible.
                // setMargins also zeroes the other three margins.
                setMargins(0, 0, DensityUtils.dp2px(20f, context), 0)
            }
            viewBinding.flCommonIdentityMore.run {
                visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(this, View.VISIBLE)
            }
            viewBinding.flCommonIdentityMore.setOnClickListener {
                VdsAgent.trackClick(it)
                // The callback is read from the config captured by this setData call when the
                // click happens.
                config.moreOptionsCallback?.invoke()
            }
        } else {
            (viewBinding.clName.layoutParams as? MarginLayoutParams)?.apply {
                // Without moreOptionsCallback the reserved right margin is removed, and the button
                // is hidden rather than unbound.
                setMargins(0, 0, 0, 0)
            }
            viewBinding.flCommonIdentityMore.run {
                visibility = View.GONE
                VdsAgent.onSetViewVisibility(this, View.GONE)
            }
        }
    }
}
