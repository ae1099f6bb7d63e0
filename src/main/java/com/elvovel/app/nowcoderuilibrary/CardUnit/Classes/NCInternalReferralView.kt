/*
 * Renders a rounded gray card with a title, content text, a company icon loaded from a string
 * source, and either a delete icon or a mask depending on mode. The constructor styles the card
 * and inflates its layout. setData then binds each field of an NCInternalReferralViewConfig,
 * switches the mode-dependent visibility, and wires or clears the tap and delete callbacks.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutInternalReferralViewBinding
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import model.ConfigModel
import com.growingio.android.sdk.agent.VdsAgent

/**
 * @Description:内推信息
 */
class NCInternalReferralView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), NCUIItem<NCInternalReferralView.NCInternalReferralViewConfig> {

    private var viewBinding: LayoutInternalReferralViewBinding

    override fun setData(config: NCInternalReferralViewConfig) {
        this.config = config
        viewBinding.tvTitle.text = config.title
        viewBinding.tvContent.text = config.content
        DisplayUtils.displayImage(
            config.companyIcon,
            viewBinding.ivIcon
        )

        // EDIT shows the delete icon and hides the mask, and SHOW does the reverse. The when
        // covers both enum values, so every mode sets both views.
        when (config.model) {
            NCInternalReferralViewConfig.ShowModel.EDIT -> {
                viewBinding.ivDelete.visibility = VISIBLE
                viewBinding.ivMask.visibility = GONE
            }
            NCInternalReferralViewConfig.ShowModel.SHOW -> {
                viewBinding.ivDelete.visibility = GONE
                viewBinding.ivMask.visibility = VISIBLE
            }
        }

        // With a callback, the whole card is made clickable and each tap is passed to
        // VdsAgent.track before the callback runs. Without one, isClickable and isLongClickable
        // are turned off.
        if (config.clickCallback != null) {
            isClickable = true
            setOnClickListener {
                VdsAgent.track(it)
                config.clickCallback?.invoke()
            }
        } else {
            isClickable = false
            isLongClickable = false
        }

        // Passing null clears any delete listener left over from an earlier setData call.
        if (config.deleteCallback != null) {
            viewBinding.ivDelete.setOnClickListener {
                VdsAgent.track(it)
                config.deleteCallback?.invoke()
            }
        } else {
            viewBinding.ivDelete.setOnClickListener(null)
        }
    }

    /**
     * Property initializers and init blocks run in source order, so this null is set first and the
     * init block below then replaces it with a default config.
     */
    override var config: NCInternalReferralViewConfig? = null

    init {
        this.background = ValuesUtils.getDrawableById(R.drawable.bg_cardunit_vote_corner6)
        this.backgroundTintList = ColorStateList.valueOf(ValuesUtils.getColor(R.color.button_tag_gray_bg))
        this.setPadding(
            DensityUtils.dp2px(context, 16f),
            0,
            DensityUtils.dp2px(context, 16f),
            0
        )
        viewBinding = LayoutInternalReferralViewBinding.inflate(LayoutInflater.from(context), this)
        viewBinding.tvTitle.setTextColor(ValuesUtils.getColor(R.color.common_title_text))
        viewBinding.tvContent.setTextColor(ValuesUtils.getColor(R.color.common_assist_text))
        viewBinding.ivDelete.imageTintList = ColorStateList.valueOf(ValuesUtils.getColor(R.color.common_assist_text))
        // Only the stored config is set here. The child views stay unbound until setData is
        // called.
        config = NCInternalReferralViewConfig()
    }

    data class NCInternalReferralViewConfig(
        val title:String = "",
        val content:String = "",
        val companyIcon:String = "",
        val model: ShowModel = ShowModel.SHOW,
        val clickCallback: (() -> Unit)? = null,
        val deleteCallback: (() -> Unit)? = null,
    ): ConfigModel {
        enum class ShowModel{EDIT,SHOW}
    }
}
