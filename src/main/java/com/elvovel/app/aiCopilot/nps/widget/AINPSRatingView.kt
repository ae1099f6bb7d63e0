/*
 * Shows a row of five tappable stars, each with its own label, and reports the chosen score from 1
 * to 5. At init each star gets its value in its tag, its label and a click handler. A click stores
 * the value, redraws the stars through refreshUI and then calls the listener. Clicks do nothing
 * while the view is disabled.
 */
package com.elvovel.app.aiCopilot.nps.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.databinding.LayoutAiNpsRatingBinding
import com.elvovel.app.aiCopilot.databinding.LayoutAiNpsRatingStarBinding
import com.growingio.android.sdk.agent.VdsAgent

class AINPSRatingView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    private val mBinding = LayoutAiNpsRatingBinding.inflate(LayoutInflater.from(context), this)
    private val titleList = mutableListOf("很不满意", "不满意", "一般", "满意", "非常满意")
    /**
     * The order matches titleList, so the star at index i stands for rating i + 1.
     */
    private val starList = mutableListOf(mBinding.rank1, mBinding.rank2, mBinding.rank3, mBinding.rank4, mBinding.rank5)

    private var onRatingChanged: ((Int) -> Unit)? = null

    /**
     * Stays 0 until a click, then holds 1 to 5. Only clicks change it.
     */
    var ratting: Int = 0
        private set

    init {
        starList.forEachIndexed { index, starBinding ->
            with(LayoutAiNpsRatingStarBinding.bind(starBinding.root)) {
                // the tag holds the rating value of this star
                root.tag = index + 1
                tvTitle.text = titleList[index]
                root.setOnClickListener {
                    VdsAgent.trackClick(it)
                    // Tracking runs before this check, so it records taps even while the row is
                    // locked.
                    if (!isEnabled) return@setOnClickListener
                    // Reads the value back from the tag set above, not from the loop index.
                    ratting = it.tag as Int
                    refreshUI()
                    onRatingChanged?.invoke(ratting)
                }
            }
        }
        // Draws the starting state: with ratting 0, every star is unselected.
        refreshUI()
    }

    private fun refreshUI() {
        starList.forEachIndexed { index, starBinding ->
            with(LayoutAiNpsRatingStarBinding.bind(starBinding.root)) {
                // Fills every star below the rating. For example, ratting 3 selects indices 0, 1
                // and 2 and leaves 3 and 4 unselected.
                if (index < ratting) {
                    ivStar.setImageResource(R.drawable.ic_ai_rating_start_selected)
                } else {
                    ivStar.setImageResource(R.drawable.ic_ai_rating_start_normal)
                }
            }
        }
    }

    fun setOnRatingChangedListener(listener: (Int) -> Unit) {
        // Keeps a single listener, so a later call replaces the earlier one.
        onRatingChanged = listener
    }


}
