/*
 * A horizontal tag chip: an optional 14dp start icon, a content label and, when extra text is
 * given, a divider plus a second label. setData is the only entry point; it stores the config,
 * sets text, colours and the click listener at once, and starts a background job for the icon.
 * That job is kept in loadJob, so a new setData or detaching from the window cancels it.
 * Reattaching restarts the load from the stored config.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcTagViewV2Binding
import com.elvovel.app.nowcoderuilibrary.utils.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ConfigModel
import flex.FlexChildItem
import com.growingio.android.sdk.agent.VdsAgent

class NCTagViewV2 @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), NCUIItem<NCTagViewV2.NCTabViewV2Config>,FlexChildItem {

    /**
     * Starts as a default config rather than null, so onAttachedToWindow can relaunch the icon
     * even before setData is called.
     */
    override var config: NCTabViewV2Config? = NCTabViewV2Config()
    private val mBinding: LayoutNcTagViewV2Binding
    private var loadJob: Job? = null

    init {
        orientation = HORIZONTAL
        // Height is fixed at 24dp and width wraps the content; the 8dp top and end margins space
        // neighbouring tags apart.
        layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(24f,context)).apply{
            setMargins(0,DensityUtils.dp2px(8f,context),DensityUtils.dp2px(8f,context),0)
        }
        setPadding(DensityUtils.dp2px(8f,context),0,DensityUtils.dp2px(8f,context),0)
        gravity = Gravity.CENTER_VERTICAL
        background = ValuesUtils.getDrawableById(R.drawable.bg_nc_tag_view_v2)
        // Inflating with this as parent adds the layout's children straight into this
        // LinearLayout, so the orientation, padding and gravity set above apply to them.
        mBinding = LayoutNcTagViewV2Binding.inflate(LayoutInflater.from(getContext()),this)
    }


    override fun setData(config: NCTabViewV2Config) {
        this.config = config

        // Cancelling first stops an older load for a different drawableStart from replacing the
        // icon after this one.
        loadJob?.cancel()
        loadJob = launchStartIcon(config)

        mBinding.tvContent.text = config.content

        // Colours are set on both branches so a reused view does not keep the previous config's
        // colour.
        if (config.contentColor != null) {
            mBinding.tvContent.setTextColor(config.contentColor)
        } else {
            mBinding.tvContent.setTextColor(ValuesUtils.getColor(R.color.common_content_text))
        }

        // Empty extra text hides the divider and the extra label together; they are never shown
        // one without the other.
        if (config.endExtraText.isNotEmpty()) {
            mBinding.tvExtra.text = config.endExtraText
            //设置分割线和文字颜色
            if (config.exdExtraTextColor != null) {
                mBinding.tvExtra.setTextColor(config.exdExtraTextColor)
            } else {
                mBinding.tvExtra.setTextColor(ValuesUtils.getColor(R.color.common_green_text))
            }

            mBinding.viewCenterDivider.visibility = View.VISIBLE
            // Each visibility change is reported to VdsAgent right after it is set.
            VdsAgent.onSetViewVisibility(mBinding.viewCenterDivider,View.VISIBLE)
            mBinding.tvExtra.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.tvExtra,View.VISIBLE)
        } else {
            mBinding.viewCenterDivider.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.viewCenterDivider,View.GONE)
            mBinding.tvExtra.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.tvExtra,View.GONE)
        }

        //设置点击事件
        if(config.clickCallback!=null) {
            setOnClickListener {
                VdsAgent.reportClick(it)
                config.clickCallback.invoke()
            }
        } else {
            setOnClickListener(null)
            // Clearing the listener alone leaves the view clickable, so it is reset explicitly.
            isClickable = false
        }
    }

    // The 14dp bitmap is loaded off the main thread, and every view change goes back to
    // Dispatchers.Main. Text and colours in setData are set right away, so the icon can appear
    // after them.
    private fun launchStartIcon(config: NCTabViewV2Config): Job = GlobalScope.launch {
        val c = getContext()
        val iconWidth = DensityUtils.dp2px(c, 14f)
        val iconHeight = DensityUtils.dp2px(c, 14f)
        // When no bitmap comes back, the icon is hidden on the main thread and the coroutine ends.
        val bitmap: Bitmap = BitmapUtils.getBitmapByPath(config.drawableStart,c,iconWidth,iconHeight)
            ?: run {
                withContext(Dispatchers.Main){
                    mBinding.ivStart.visibility=GONE
                }
                return@launch
        }
        val drawable = BitmapDrawable(c.resources, bitmap)
        withContext(Dispatchers.Main){
            mBinding.ivStart.setImageDrawable(drawable)
            mBinding.ivStart.visibility= VISIBLE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only a cancelled load is restarted. Calling cancel on a job that has already finished
        // does not mark it cancelled, so after detach and reattach an icon that already loaded is
        // kept, not loaded again.
        if (loadJob?.isCancelled == true) {
            config?.let { loadJob = launchStartIcon(it) }
        }
    }

    override fun onDetachedFromWindow() {
        loadJob?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * drawableStart is typed Any and passed unchanged to BitmapUtils.getBitmapByPath.
     */
    data class NCTabViewV2Config(val drawableStart:Any = "",
                                 val content: String = "",
                                 val contentColor:Int? = null,
                                 val endExtraText:String ="",
                                 val exdExtraTextColor:Int? =null,
                                 val clickCallback:(() -> Unit)? = null):
        ConfigModel
}
