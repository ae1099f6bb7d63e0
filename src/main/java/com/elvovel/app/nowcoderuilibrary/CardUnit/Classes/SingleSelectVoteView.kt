/*
 * A two-option vote card that shows either clickable choices or the tallied result. setVoteData
 * turns a loosely typed Vote into a SingleVoteData, stores it in mVoteData and keeps the click
 * callback. setVoteDisplay then draws the result view when the vote is expired or already cast,
 * and the voting view otherwise. A click in the voting view only calls the callback. The caller
 * later passes a VoteResult to setVoteResult, which updates the counts in mVoteData and redraws
 * the result view. Both drawing paths are posted, so they read the view's measured width and the
 * latest mVoteData.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.TextViewCompat
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.ViewVoteSingleSelectLayoutBinding
import kotlinx.parcelize.Parcelize

/**
 * 单题投票组件
 */
class SingleSelectVoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayoutCompat(context, attrs, defStyleAttr) {
    /**
     * Raw vote payload in which every field is nullable; setVoteData reads only the first two
     * options and the first two statistics entries.
     */
    @Parcelize
    data class Vote(
        val hasVote: Boolean? = false,
        val hostVote: List<Int>? = listOf(),
        val voteInfo: VoteInfo? = null,
        val voteOptions: List<VoteOption>? = listOf(),
        val voteStatisticsInfo: List<VoteStatisticsInfo>? = listOf(),
        val defaultText: String? = null
    ): Parcelable {
        /**
         * Replaces each "{0}" in defaultText with the option title; when defaultText is null it
         * returns a fixed prefix followed by the title.
         */
        fun getSubjectPublishDefaultText(optionTitle: String) = defaultText?.replace("{0}", optionTitle) ?: "我选${optionTitle}"
    }

    /**
     * Header of the raw vote; isExpired alone is enough to make setVoteDisplay show the result
     * view.
     */
    @Parcelize
    data class VoteInfo(
        val isExpired: Boolean? = false,
        val title: String? = "",
        val type: String? = "",
        val voteId: Int? = 0
    ): Parcelable

    @Parcelize
    data class VoteOption(
        val optionId: Int? = 0,
        val optionTitle: String? = ""
    ): Parcelable

    /**
     * percent is kept as a string and parsed with toFloatOrNull wherever it is read, so text that
     * is not a number becomes 0.
     */
    @Parcelize
    data class VoteStatisticsInfo(
        val count: Int? = 0,
        val optionId: Int? = 0,
        val percent: String? = ""
    ): Parcelable

    /**
     * Reply after a vote is cast; setVoteResult matches its statistics to options by optionId, and
     * hostId becomes the highlighted choice.
     */
    data class VoteResult(
        val voteId: Int = 0,
        var hostId: Int = 0,
        val totalVoteCount: Int = 0,
        val totalVoteUserCount: Int = 0,
        val voteStatisticsInfo: List<VoteStatisticsInfo>? = listOf()
    )

    /**
     * 投票数据结构
     */
    data class SingleVoteData(
        val voteInfo: VoteInfo,
        val hasVote: Boolean = false,
        var hostVote: Int = 0
    ) {
        /**
         * Non-null form of the vote that the drawing code reads; positiveOption is always shown on
         * the first (left-hand) view pair and negativeOption on the second.
         */
        data class VoteInfo(
            val voteId: Int = 0,
            val title: String = "",
            val type: String = "",
            val isExpired: Boolean = false,
            val positiveOption: Option = Option(),
            val negativeOption: Option = Option()
        ) {
            /**
             * count and percent are var so that setVoteResult can update them in place without
             * rebuilding SingleVoteData.
             */
            data class Option(
                val title: String = "",
                val id: Int = -1,
                var count: Int = 0,
                var percent: Float = 0F
            )
        }
    }

    /**
     * Inflates the layout with this view as its parent. Because the drawable fields below read
     * binding, inflation happens during construction.
     */
    private val binding by lazy {
        ViewVoteSingleSelectLayoutBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Captures the compound drawables from the inflated layout once. The result view clears them
     * on the unselected option, and these copies are what gets put back on the selected one.
     */
    private val positiveOptionDrawables = TextViewCompat.getCompoundDrawablesRelative(binding.tvOptionPositive)
    private val negativeOptionDrawables = TextViewCompat.getCompoundDrawablesRelative(binding.tvOptionNegative)

    private var mVoteData: SingleVoteData? = null
    /**
     * Receives the vote id and the option id that was clicked; it is set by setVoteData and is
     * only invoked from the listeners installed by notVote.
     */
    private var voteCallback: ((pVoteId: Int, pVoteOptId: Int) -> Unit)? = null
    private var positiveNormalColor = ValuesUtils.getColor(R.color.common_assist_text)
    private var negativeNormalColor = ValuesUtils.getColor(R.color.common_assist_text)
    // 选中待对的选项文字颜色
    private var positiveSelectedColor = ValuesUtils.getColor(R.color.common_green_text)
    /**
     * These defaults apply when the view is built without XML attributes; the init block
     * overwrites them otherwise.
     */
    private var negativeSelectedColor = ValuesUtils.getColor(R.color.common_follow_text)

    init {
        orientation = VERTICAL
        attrs?.let {
            // Each styled colour falls back to the same default as its field. The TypedArray is
            // recycled right after reading, as the platform requires.
            val theme = context.obtainStyledAttributes(attrs, R.styleable.SingleSelectVoteStyle)
            positiveNormalColor = theme.getColor(R.styleable.SingleSelectVoteStyle_positiveNormalColor, ValuesUtils.getColor(R.color.common_assist_text))
            negativeNormalColor = theme.getColor(R.styleable.SingleSelectVoteStyle_negativeNormalColor, ValuesUtils.getColor(R.color.common_assist_text))
            positiveSelectedColor = theme.getColor(R.styleable.SingleSelectVoteStyle_positiveSelectedColor, ValuesUtils.getColor(R.color.common_green_text))
            negativeSelectedColor = theme.getColor(R.styleable.SingleSelectVoteStyle_negativeSelectedColor, ValuesUtils.getColor(R.color.common_follow_text))
            theme.recycle()
        }
    }

    /**
     * Shortens counts of 1000 or more to thousands with one decimal, truncating rather than
     * rounding: 12345 becomes "123", then "12.3k"; 1000 becomes "10", then "1.0k". Values below
     * 1000, including negatives, are returned unchanged.
     */
    private fun getKNumberToDisplay(elem: Int): String {
        if (elem < 1000) return "$elem"
        val num = "${elem / 100}"
        return num.substring(0, num.length - 1) + "." + num.last() + "k"
    }

    /**
     * 已投票的界面绘制
     */
    private fun hasVote(){
        // Posting defers the drawing until the view has been laid out, so computePositiveViewWidth
        // reads a real width instead of 0.
        post{
            mVoteData?.let { data ->
                binding.clOptions.apply {
                    visibility = VISIBLE
                }
                // The option the host chose gets full opacity, the selected colour and its
                // restored, tinted drawables. The other option is dimmed to 0.67 and loses its
                // drawables.
                if (data.hostVote == data.voteInfo.positiveOption.id) {
                    binding.flOptionPositive.apply {
                        alpha = 1F
                    }
                    binding.flOptionNegative.apply {
                        alpha = 0.67F
                    }
                    binding.tvOptionPositive.apply {
                        text = data.voteInfo.positiveOption.title
                        setTextColor(positiveSelectedColor)
                        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            this, positiveOptionDrawables[0], positiveOptionDrawables[1], positiveOptionDrawables[2], positiveOptionDrawables[3]
                        )
                        TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(positiveSelectedColor))
                    }
                    binding.tvOptionNegative.apply {
                        text = data.voteInfo.negativeOption.title
                        setTextColor(negativeNormalColor)
                        TextViewCompat.setCompoundDrawablesRelative(
                            this, null, null, null, null
                        )
                    }
                } else if (data.hostVote == data.voteInfo.negativeOption.id) {
                    binding.flOptionPositive.apply {
                        alpha = 0.67F
                    }
                    binding.flOptionNegative.apply {
                        alpha = 1F
                    }
                    binding.tvOptionPositive.apply {
                        text = data.voteInfo.positiveOption.title
                        setTextColor(positiveNormalColor)
                        TextViewCompat.setCompoundDrawablesRelative(this, null, null, null, null)
                    }
                    binding.tvOptionNegative.apply {
                        text = data.voteInfo.negativeOption.title
                        setTextColor(negativeSelectedColor)
                        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            this, negativeOptionDrawables[0], negativeOptionDrawables[1], negativeOptionDrawables[2], negativeOptionDrawables[3]
                        )
                        TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(negativeSelectedColor))
                    }
                } else {
                    // No recorded choice, for example an expired vote the host never voted on:
                    // both options are shown at full opacity in normal colours with no drawables.
                    binding.flOptionPositive.apply {
                        alpha = 1F
                    }
                    binding.flOptionNegative.apply {
                        alpha = 1F
                    }
                    binding.tvOptionPositive.apply {
                        text = data.voteInfo.positiveOption.title
                        setTextColor(positiveNormalColor)
                        TextViewCompat.setCompoundDrawablesRelative(this, null, null, null, null)
                    }
                    binding.tvOptionNegative.apply {
                        text = data.voteInfo.negativeOption.title
                        setTextColor(negativeNormalColor)
                        TextViewCompat.setCompoundDrawablesRelative(this, null, null, null, null)
                    }
                }
                // Clicks are cleared on both options so that a finished vote cannot be cast again.
                binding.flOptionPositive.apply {
                    if (hasOnClickListeners()) {
                        setOnClickListener(null)
                    }
                    val lp: ViewGroup.LayoutParams = layoutParams
                    // The positive option's width follows its share of the votes, clamped by
                    // computeDisplayPercent.
                    lp.width = computePositiveViewWidth(data.voteInfo.positiveOption.percent)
                    layoutParams = lp
                }
                binding.flOptionNegative.apply {
                    if (hasOnClickListeners()) {
                        setOnClickListener(null)
                    }
                }
                binding.tvSelectCountPositive.apply {
                    text = String.format("%s人支持", getKNumberToDisplay(data.voteInfo.positiveOption.count))
                    visibility = VISIBLE
                }
                binding.tvSelectCountNegative.apply {
                    text = String.format("%s人支持", getKNumberToDisplay(data.voteInfo.negativeOption.count))
                    visibility = VISIBLE
                }
                // The Float is printed as-is, so 62.5 shows as "62.5%" and 60 as "60.0%".
                binding.tvOptionOrPercentPositive.text = "${data.voteInfo.positiveOption.percent}%"
                binding.tvOptionOrPercentNegative.text = "${data.voteInfo.negativeOption.percent}%"
            }
        }
    }

    /**
     * 未投票的界面绘制
     */
    private fun notVote() {
        // Resets the view to voting mode: both options are fully opaque and the positive option
        // takes half of the content width.
        post{
            mVoteData?.let { data ->
                binding.flOptionPositive.apply {
                    val lp: ViewGroup.LayoutParams = layoutParams
                    alpha = 1F
                    lp.width = computePositiveViewWidth(HALF_PERCENT)
                    layoutParams = lp
                    // The listeners capture this data snapshot. A later setVoteData replaces them,
                    // because notVote or hasVote runs again.
                    setOnClickListener {
                        voteCallback?.invoke(data.voteInfo.voteId, data.voteInfo.positiveOption.id)
                    }
                }
                binding.flOptionNegative.apply {
                    alpha = 1F
                    setOnClickListener {
                        voteCallback?.invoke(data.voteInfo.voteId, data.voteInfo.negativeOption.id)
                    }
                }
                binding.tvSelectCountPositive.visibility = GONE
                binding.tvSelectCountNegative.visibility = GONE
                binding.tvOptionOrPercentPositive.text = data.voteInfo.positiveOption.title
                binding.tvOptionOrPercentNegative.text = data.voteInfo.negativeOption.title
                // Hides the container that the result view makes visible; the titles appear in the
                // percent text views instead.
                binding.clOptions.visibility = GONE
            }
        }
    }

    private fun setVoteDisplay(pData: SingleVoteData?) {
        mVoteData = pData
        mVoteData?.also {
            // Expiry takes priority, so an expired vote shows results even when hasVote is false.
            if(it.voteInfo.isExpired || it.hasVote){
                hasVote()
            }else{
                notVote()
            }

        }
    }

    /**
     * Returns true only when the vote was converted and drawn. The callback is stored even when
     * the method returns false, and a false return leaves the previously drawn state in place.
     */
    fun setVoteData(vote: Vote, pVoteCallback: ((pVoteId: Int, pVoteOptId: Int) -> Unit)? = null): Boolean {
        voteCallback = pVoteCallback
        val voteInfo = vote.voteInfo
        // A list with fewer than two entries is treated as missing; entries after the second are
        // ignored.
        val voteOption0 = vote.voteOptions?.let {
            if (it.size >= 2) it[0] else null
        }
        val voteOption1 = vote.voteOptions?.let {
            if (it.size >= 2) it[1] else null
        }
        val voteStatisticsInfo0 = vote.voteStatisticsInfo?.let {
            if (it.size >= 2) it[0] else null
        }
        val voteStatisticsInfo1 = vote.voteStatisticsInfo?.let {
            if (it.size >= 2) it[1] else null
        }
        // Options and statistics are paired by position, not by optionId: index 0 becomes positive
        // and index 1 negative.
        if (voteInfo != null && voteOption0 != null
            && voteOption1 != null && voteStatisticsInfo0 != null
            && voteStatisticsInfo1 != null) {
            // A missing optionId becomes 0, not the Option default of -1.
            val pData = SingleVoteData(
                voteInfo = SingleVoteData.VoteInfo(
                    voteId = voteInfo.voteId ?: 0,
                    title = voteInfo.title ?: "",
                    isExpired = voteInfo.isExpired ?: false,
                    positiveOption = SingleVoteData.VoteInfo.Option(
                        id = voteOption0.optionId ?: 0,
                        title = voteOption0.optionTitle ?: "",
                        count = voteStatisticsInfo0.count ?: 0,
                        percent = voteStatisticsInfo0.percent?.toFloatOrNull() ?: 0F
                    ),
                    negativeOption = SingleVoteData.VoteInfo.Option(
                        id = voteOption1.optionId ?: 0,
                        title = voteOption1.optionTitle ?: "",
                        count = voteStatisticsInfo1.count ?: 0,
                        percent = voteStatisticsInfo1.percent?.toFloatOrNull() ?: 0F
                    )
                ),
                hasVote = vote.hasVote ?: false,
                hostVote = vote.hostVote?.firstOrNull() ?: 0
            )
            setVoteDisplay(pData)
            return true
        }
        return false
    }

    /**
     * 用投票结果更新各选项的统计数据
     */
    fun setVoteResult(voteResult: VoteResult) {
        // Does nothing until setVoteData has stored data. Entries with a null optionId, or one
        // that matches neither option, are skipped.
        mVoteData?.also { data ->
            voteResult.voteStatisticsInfo?.forEach { ele ->
                if (ele.optionId != null && data.voteInfo.positiveOption.id == ele.optionId) {
                    data.voteInfo.positiveOption.let {
                        it.count = ele.count ?: 0
                        it.percent = ele.percent?.toFloatOrNull() ?: 0F
                    }
                } else if (ele.optionId != null && data.voteInfo.negativeOption.id == ele.optionId) {
                    data.voteInfo.negativeOption.let {
                        it.count = ele.count ?: 0
                        it.percent = ele.percent?.toFloatOrNull() ?: 0F
                    }
                }
            }
            // Redraws the result view only when the result's voteId matches the stored vote.
            setVoteOption(voteResult.voteId, voteResult.hostId)
        }
    }

    private fun setVoteOption(pVoteId: Int, pHostId: Int) {
        mVoteData?.also { data ->
            if (data.voteInfo.voteId == pVoteId) {
                // Mutates the stored SingleVoteData so the next hasVote pass highlights this
                // option.
                data.hostVote = pHostId
                hasVote()
            }
        }
    }

    /**
     * 计算选项宽度所用的百分比，限制在 27 到 73 之间
     */
    private fun computeDisplayPercent(percent: Float): Int {
        // Clamps to the range 27 to 73 and truncates, so 12.0 becomes 27, 62.9 becomes 62 and 90.0
        // becomes 73.
        return when {
            percent < 27F -> 27
            percent > 73F -> 73
            else -> percent.toInt()
        }
    }

    private fun computePositiveViewWidth(percent: Float): Int {
        // Content width times the clamped share: width 1000 with 20 padding on each side and 62.9
        // percent gives 960 × 0.62 = 595.2, which truncates to 595.
        return ((width - paddingLeft - paddingRight) * (computeDisplayPercent(percent) * 1F / 100)).toInt()
    }

    companion object {
        /**
         * Equal split used for the positive option's width before any vote is cast.
         */
        const val HALF_PERCENT = 50F
    }

}
