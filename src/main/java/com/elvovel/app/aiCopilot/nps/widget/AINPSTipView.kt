/*
 * A card that asks for a star rating, sends it to AINPSApi and then switches to a follow-up
 * feedback prompt. The rating listener locks the stars and calls submitRatting. On success the
 * card moves to FEEDBACK_MORE; on failure the stars unlock for another try. The values passed to
 * setData are read when a rating is sent and when feedback is tapped, so setData must come before
 * those taps for the values to be included. Both the close button and the feedback link hide the
 * card.
 */
package com.elvovel.app.aiCopilot.nps.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.elvovel.app.aiCopilot.databinding.LayoutAiNpsTipsBinding
import com.elvovel.app.aiCopilot.nps.api.AINPSApi
import com.elvovel.app.aiCopilot.nps.view.AINPSDialogFragment
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible
import com.elvovel.app.network.ext.scopeNet
import com.growingio.android.sdk.agent.VdsAgent
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners

class AINPSTipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): FrameLayout (context, attrs, defStyleAttr) {

    private val mBinding = LayoutAiNpsTipsBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starting stage. init passes it to updateStage.
     */
    private var stage = AINPSTipView.FeedStage.RATING

    private var conversationId: String? = null
    private var source: String? = null
    private var type : String? = null


    enum class FeedStage {
        RATING,
        FEEDBACK_MORE
    }

    init {
        setBackgroundResource(com.elvovel.app.nowcoderuilibrary.R.drawable.bg_corner_8)
        // header image with rounded top corners
        Glide.with(this)
            .load(BitmapFactory.decodeResource(resources, com.elvovel.app.aiCopilot.R.drawable.bg_ai_nps_title))
            .transform(GranularRoundedCorners(DensityUtils.dp2px(8f, context).toFloat(), DensityUtils.dp2px(8f, context).toFloat(), 0f, 0f))
            .into(mBinding.ivHeader)

        mBinding.vRating.setOnRatingChangedListener {
            // Locks the stars before the request starts, so more taps are ignored until a failure
            // unlocks them.
            mBinding.vRating.isEnabled = false
            submitRatting(it)
        }
        mBinding.ivClose.setOnClickListener {
            VdsAgent.trackClick(it)
            gone()
        }
        mBinding.tvFeedback.setOnClickListener {
            VdsAgent.trackClick(it)
            // The dialog needs a FragmentActivity. With any other context the tap does nothing and
            // the card stays visible.
            val ctx = context as? FragmentActivity ?: return@setOnClickListener
            // A null source is sent as an empty string. conversationId and type are passed on as
            // they are, null included.
            AINPSDialogFragment.show(ctx, conversationId, type, source?: "")
            gone()
        }
        updateStage(stage)
    }

    private fun submitRatting(score: Int) {
        scopeNet {
            // The score is sent as text, for example 4 becomes "4".
            AINPSApi.service().submit(score.toString(), null, null, type, conversationId)
        }.success {
            Toaster.showToast("反馈成功")
            // After success the stars stay locked and are hidden by the stage change.
            updateStage(FeedStage.FEEDBACK_MORE)
        }.failed {
            // Unlocks the stars so the user can rate again. The stars keep showing the last
            // choice.
            mBinding.vRating.isEnabled = true
        }.launch()
    }

    /**
     * Swaps which part is visible: the star row in RATING, the feedback group in FEEDBACK_MORE.
     * The title changes to match.
     */
    private fun updateStage(stage: AINPSTipView.FeedStage) {
        when (stage) {
            AINPSTipView.FeedStage.RATING -> {
                mBinding.tvTitle.text = "请对本次的代写效果进行打分"
                mBinding.vRating.visible()
                mBinding.groupFeedback.gone()
            }
            AINPSTipView.FeedStage.FEEDBACK_MORE -> {
                mBinding.tvTitle.text = "打分成功！"
                mBinding.vRating.gone()
                mBinding.groupFeedback.visible()
            }
        }
    }

    fun setData(conversationId: String?, type: String?, source: String?) {
        // Only stores the values. They are used later, when a rating is sent or the feedback link
        // is tapped.
        this.conversationId = conversationId
        this.type = type
        this.source = source
    }

}
