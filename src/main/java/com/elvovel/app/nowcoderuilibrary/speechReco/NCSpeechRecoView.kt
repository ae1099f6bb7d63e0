/*
 * Shows a speech-recognition bubble that moves through the SpeechRecoStatus states and changes its
 * background, visible children and size to match. Callers drive it with startRecognizing, setText
 * or appendText, setAudioAmplitude, cancelRecognizing, stopRecognizing and clear, and each path
 * goes through updateStatus. updateStatus runs updateView for visibility, toggleSize to animate
 * the size, and then chooses which wave view is running. While animating, the size comes from
 * layoutParams that the animators rewrite. In PRE and CANCELING, onMeasure pins the view to
 * SMALL_SIZE.
 */
package com.elvovel.app.nowcoderuilibrary.speechReco

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import cn.dreamtobe.kpswitch.util.KeyboardUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutSpeechRecognitionBinding
import com.elvovel.app.nowcoderuilibrary.speechReco.NCSpeechRecoPanel.EditMethod
import com.growingio.android.sdk.agent.VdsAgent

class NCSpeechRecoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class SpeechRecoStatus {
        IDLE, PRE, RECOGNIZING, CANCELING, RECOGNIZE_FINISHED, INVALID;

        companion object {
            /**
             * True for the three states that show a moving wave. IDLE, RECOGNIZE_FINISHED and
             * INVALID pause both waves in updateStatus.
             */
            fun waveStatus(status: SpeechRecoStatus): Boolean {
                return status == PRE || status == CANCELING || status == RECOGNIZING
            }
            /**
             * True for the two states that show the text area. reMeasureSize and the animation-end
             * listener use it to choose the wide, wrap-height layout.
             */
            fun recognizeStatus(status: SpeechRecoStatus): Boolean {
                return status == RECOGNIZING || status == RECOGNIZE_FINISHED
            }
        }
    }

    companion object {
        val BG_STATUS_INPUT: Drawable? = ValuesUtils.getDrawableById(R.drawable.bg_speech_reco_normal)
        val BG_STATUS_CANCELING: Drawable? = ValuesUtils.getDrawableById(R.drawable.bg_speech_reco_cancel)
        /**
         * Built once when the companion loads, from AppKit.context: 160 x 74 dp converted to
         * pixels. It is the compact size used in PRE and CANCELING and the fixed height for the
         * other compact states.
         */
        val SMALL_SIZE = Size(
            DensityUtils.dp2px(160f, AppKit.context),
            DensityUtils.dp2px(74f, AppKit.context)
        )
    }

    /**
     * Holds the last level passed to setAudioAmplitude, so a wave that becomes active in
     * updateStatus starts at the current volume instead of waiting for the next sample.
     */
    private var amplitude: Float = 0f
    var mStatus: SpeechRecoStatus = SpeechRecoStatus.IDLE
        private set
    private val mBinding = LayoutSpeechRecognitionBinding.inflate(LayoutInflater.from(context), this)
    private var inputMethod: EditMethod = EditMethod.AUDIO

    private var initialWidthMeasureSpec: Int? = null

    private var initialHeightMeasureSpec: Int? = null

    /**
     * Stays null until the first post after construction has run, and reMeasureSize returns null
     * while it is null.
     */
    private var originSize: Size? = null

    /**
     * Holds one listener only; each call to setOnTextChangedListener replaces the previous one.
     */
    private var onTextChanged: ((CharSequence) -> Unit)? = null

    /**
     * On each frame it writes the animated width into layoutParams and requests layout, so the
     * size change reaches the parent's next layout pass.
     */
    private val widthAnim by lazy {
        ValueAnimator().apply {
            addUpdateListener {
                with (layoutParams) {
                    width = it.animatedValue as Int
                    this@NCSpeechRecoView.requestLayout()
                }
            }
        }
    }

    private val heightAnim by lazy {
        ValueAnimator().apply {
            addUpdateListener {
                with (layoutParams) {
                    height = it.animatedValue as Int
                    this@NCSpeechRecoView.requestLayout()
                }
            }
        }
    }

    /**
     * Both size animators play together over 16 * 10 = 160 ms.
     */
    private val animatorSet by lazy {
        AnimatorSet().apply {
            duration = 16 * 10L
        }
    }

    init {
        // mStatus is IDLE here, so every section and both waves start hidden.
        updateView()
        mBinding.waveInput.setAutoStartCheck(true)
        mBinding.waveInputCancel.setAutoStartCheck(true)
        // Posted so that width and height are read after the first layout has given them values.
        post {
            originSize = Size(width, height)
        }
        mBinding.evContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            // Fires for user edits and for setText, appendText and clear alike. The status change
            // itself happens in checkAfterTextChanged, not here.
            override fun afterTextChanged(editable: Editable?) {
                onTextChanged?.invoke(editable.toString())
                refreshEditIcon()
            }
        })
    }

    /**
     * 检查输入框内容，input->recognizeing
     */
    private fun checkAfterTextChanged() {
        // Moves only from PRE to RECOGNIZING. Text that arrives in any other state leaves the
        // status as it is.
        if (mBinding.evContent.text.toString().isNotEmpty() && mStatus == SpeechRecoStatus.PRE) {
            updateStatus(SpeechRecoStatus.RECOGNIZING)
        }
    }

    /**
     * PRE and CANCELING share waveInputCancel. RECOGNIZING uses waveInput. The other states have
     * no active wave.
     */
    private fun getActiveWave(): AudioWaveViewS2? {
        return when (mStatus) {
            SpeechRecoStatus.PRE, SpeechRecoStatus.CANCELING -> mBinding.waveInputCancel
            SpeechRecoStatus.RECOGNIZING -> mBinding.waveInput
            else -> null
        }
    }

    /**
     * Works out the size the view should reach when it leaves the compact states, by calling
     * measure with specs built for the current status.
     */
    private fun reMeasureSize(): Size? {
        val size = originSize ?: return null
        val widthMeasureSpec = if (SpeechRecoStatus.recognizeStatus(mStatus)) {
            // wrap_content+match_parent
            var parentWidth = size.width

            (parent as? View)?.let { parentView ->
                if (parentView.measuredWidth > 0) {
                    // Example: a parent measured at 1080 px with 32 px padding on each side, and
                    // this view with 16 px start and end margins, gives 1080 - 64 - 32 = 984 px of
                    // exact width.
                    parentWidth = parentView.measuredWidth - parentView.paddingStart - parentView.paddingEnd
                    val marginWidth = (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                        it.marginStart + it.marginEnd
                    } ?: 0

                    parentWidth -= marginWidth
                }
            }

            MeasureSpec.makeMeasureSpec(
                parentWidth,
                MeasureSpec.EXACTLY
            )
        } else {
            // Outside the recognize states the width is left UNSPECIFIED, so the content decides
            // it, while the height is fixed at SMALL_SIZE.height.
            MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED
            )
        }
        val heightMeasureSpec = if (SpeechRecoStatus.recognizeStatus(mStatus)) {
            // wrap_content+match_parent
            MeasureSpec.makeMeasureSpec(
                0,
                MeasureSpec.UNSPECIFIED,
            )
        } else {
            // 固定高度
            MeasureSpec.makeMeasureSpec(
                SMALL_SIZE.height,
                MeasureSpec.EXACTLY,
            )
        }
        // Goes through onMeasure. toggleSize has already cancelled animatorSet, and this path runs
        // only outside PRE and CANCELING, so the small-size override there does not apply.
        measure(
            widthMeasureSpec,
            heightMeasureSpec,
        )
        return Size(measuredWidth, measuredHeight)
    }

    private fun toggleSize() {
        Logger.logD("SpeechRecoView", "toggleSize: $mStatus")
        // A transition that starts mid-animation begins from the current width and height, which
        // may be between two sizes.
        if (animatorSet.isRunning) {
            animatorSet.cancel()
        }
        // Clears the end listener from the previous transition, so it cannot run again when the
        // new animation ends.
        animatorSet.removeAllListeners()
        when (mStatus) {
            SpeechRecoStatus.PRE, SpeechRecoStatus.CANCELING -> {
                // Shrinks to the fixed compact size. No end listener is added, because onMeasure
                // pins this size once the set stops running.
                widthAnim.setIntValues(width, SMALL_SIZE.width)
                heightAnim.setIntValues(height, SMALL_SIZE.height)
                animatorSet.playTogether(widthAnim, heightAnim)
                animatorSet.start()
            }
            else -> {
                // Needs originSize. Before the first post has run, the run block below sets
                // match-parent width and wrap height straight away, with no animation.
                reMeasureSize()?.let { newSize ->
                    widthAnim.setIntValues(width, newSize.width)
                    heightAnim.setIntValues(height, newSize.height)
                    animatorSet.playTogether(widthAnim, heightAnim)
                    animatorSet.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {
                            // The animation ends on a fixed pixel height. Setting WRAP_CONTENT
                            // afterwards lets the view grow as text is added. The edit box is then
                            // scrolled so its last line shows.
                            if (SpeechRecoStatus.recognizeStatus(mStatus)) {
                                // 取消之前最小值的约束
                                layoutParams?.apply {
                                    height = LayoutParams.WRAP_CONTENT
                                    this@NCSpeechRecoView.requestLayout()
                                }
                                mBinding.evContent.apply {
                                    setSelection(text.length)
                                    scrollTo(0, layout.getLineTop(lineCount - 1))
                                }
                            } else if (mStatus == SpeechRecoStatus.INVALID) {
                                // updateView left tvCancel INVISIBLE in INVALID, so the message
                                // appears only after the size change ends.
                                mBinding.tvCancel.visibility = VISIBLE
                                VdsAgent.onSetViewVisibility(mBinding.tvCancel, VISIBLE)
                            }
                        }
                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    })
                    animatorSet.start()
                } ?: run {
                    // 取消之前最小值的约束
                    layoutParams?.apply {
                        width = LayoutParams.MATCH_PARENT
                        height = LayoutParams.WRAP_CONTENT
                        this@NCSpeechRecoView.requestLayout()
                    }
                }
            }
        }

    }

    private fun updateStatus(planStatus: SpeechRecoStatus) {
        // Setting the same status again does nothing, so repeated calls do not restart animations.
        if (mStatus == planStatus) return
        // Read before mStatus changes, so that the wave of the old state can be compared with the
        // wave of the new one.
        val activeWave = getActiveWave()
        mStatus = planStatus
        updateView()
        toggleSize()
        if (SpeechRecoStatus.Companion.waveStatus(planStatus)) {
            // 暂停之前的波形
            if (activeWave != getActiveWave()) {
                activeWave?.pause()
            }
            // 加载新的波形
            getActiveWave()?.updateVolume(amplitude)
        } else {
            mBinding.waveInputCancel.pause()
            mBinding.waveInput.pause()
        }
    }

    /**
     * Sets the background, the section visibility and the wave visibility from mStatus. In wave
     * states it only makes the active wave visible and leaves the other wave's visibility as it
     * was.
     */
    private fun updateView() {
        when (mStatus) {
            SpeechRecoStatus.IDLE -> {
                // 默认状态全隐藏
                background = BG_STATUS_INPUT

                mBinding.clCancel.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.clCancel, GONE)
                mBinding.clContent.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.clContent, GONE)

                mBinding.waveInput.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.waveInput, GONE)
                mBinding.waveInputCancel.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.waveInputCancel, GONE)
            }
            SpeechRecoStatus.PRE -> {
                background = BG_STATUS_INPUT
                mBinding.clCancel.isVisible = true
                VdsAgent.onSetViewVisibility(mBinding.clCancel, VISIBLE)
                mBinding.tvCancel.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.tvCancel, GONE)
                mBinding.clContent.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.clContent, GONE)
                getActiveWave()?.run {
                    visibility = VISIBLE
                    VdsAgent.onSetViewVisibility(this, VISIBLE)
                }
            }
            SpeechRecoStatus.RECOGNIZING -> {
                background = BG_STATUS_INPUT
                mBinding.clCancel.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.clCancel, GONE)
                mBinding.clContent.isVisible = true
                VdsAgent.onSetViewVisibility(mBinding.clContent, VISIBLE)

                getActiveWave()?.run {
                    visibility = VISIBLE
                    VdsAgent.onSetViewVisibility(this, VISIBLE)
                }
            }
            SpeechRecoStatus.CANCELING -> {
                background = BG_STATUS_CANCELING
                mBinding.clCancel.isVisible = true
                VdsAgent.onSetViewVisibility(mBinding.clCancel, VISIBLE)
                mBinding.tvCancel.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.tvCancel, GONE)
                mBinding.clContent.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.clContent, GONE)
                getActiveWave()?.run {
                    visibility = VISIBLE
                    VdsAgent.onSetViewVisibility(this, VISIBLE)
                }
            }
            SpeechRecoStatus.RECOGNIZE_FINISHED -> {
                background = BG_STATUS_INPUT
                mBinding.clCancel.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.clCancel, GONE)
                mBinding.clContent.isVisible = true
                VdsAgent.onSetViewVisibility(mBinding.clContent, VISIBLE)
                mBinding.waveInputCancel.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.waveInputCancel, GONE)
                mBinding.waveInput.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.waveInput, GONE)
            }
            SpeechRecoStatus.INVALID -> {
                background = BG_STATUS_CANCELING
                mBinding.clCancel.isVisible = true
                VdsAgent.onSetViewVisibility(mBinding.clCancel, VISIBLE)
                // INVISIBLE rather than GONE, so the message row keeps its space while the bubble
                // resizes.
                mBinding.tvCancel.isInvisible = true
                VdsAgent.onSetViewVisibility(mBinding.tvCancel, INVISIBLE)

                mBinding.clContent.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.clContent, GONE)
                mBinding.waveInputCancel.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.waveInputCancel, GONE)
                mBinding.waveInput.isVisible = false
                VdsAgent.onSetViewVisibility(mBinding.waveInput, GONE)
            }
        }
    }

    /**
     * The cursor moves to the end after the text is added. The first non-empty text in PRE
     * switches the view to RECOGNIZING.
     */
    fun appendText(text: CharSequence?) {
        mBinding.evContent.append(text)
        mBinding.evContent.setSelection(mBinding.evContent.length())
        checkAfterTextChanged()
    }

    fun clear() {
        // Clearing the text fires the watcher, so the listener receives an empty string and the
        // edit icon is hidden before the status returns to IDLE.
        mBinding.evContent.setText(null)
        updateStatus(SpeechRecoStatus.IDLE)
    }

    fun onInputTypeChanged(inputMethod: EditMethod) {
        this.inputMethod = inputMethod
        refreshEditIcon()
    }

    /**
     * The first incoming specs are stored once and kept after that.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (initialWidthMeasureSpec == null || initialHeightMeasureSpec == null) {
            initialWidthMeasureSpec = widthMeasureSpec
            initialHeightMeasureSpec = heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // When no animation runs in PRE or CANCELING, the final measurement is forced to exactly
        // SMALL_SIZE whatever the parent asks. During the animation the specs produced from the
        // animated layoutParams are used.
        if (!animatorSet.isRunning && (mStatus == SpeechRecoStatus.PRE || mStatus == SpeechRecoStatus.CANCELING)) {
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(
                    SMALL_SIZE.width,
                    MeasureSpec.EXACTLY
                ), MeasureSpec.makeMeasureSpec(SMALL_SIZE.height, MeasureSpec.EXACTLY)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * The level is stored even when no wave is active, so a later switch to a wave state can use
     * it.
     */
    fun setAudioAmplitude(rmsDbIn: Float) {
        amplitude = rmsDbIn
        getActiveWave()?.updateVolume(rmsDbIn)
    }

    fun setText(text: CharSequence?) {
        mBinding.evContent.setText(text)
        // A null text leaves the editor empty with the cursor at 0.
        mBinding.evContent.setSelection(text?.length ?: 0)
        checkAfterTextChanged()
    }

    fun showIme() {
        // The keyboard opens only once recognition has finished. In every other state the call is
        // ignored.
        if (mStatus != SpeechRecoStatus.RECOGNIZE_FINISHED) {
            return
        }

        mBinding.evContent.apply {
            requestFocus()
            setSelection(text.length)
            KeyboardUtil.showKeyboard(this)
        }
    }

    /**
     * With no text yet, the view waits in PRE in its compact size. With existing text, it goes
     * straight to RECOGNIZING.
     */
    fun startRecognizing() {
        if (getText().isEmpty()) {
            updateStatus(SpeechRecoStatus.PRE)
            return
        }
        updateStatus(SpeechRecoStatus.RECOGNIZING)
    }

    fun stopRecognizing() {
        // When the session ends with no text, the view shows the prompt in INVALID and does not
        // finish.
        if (getText().isEmpty()) {
            mBinding.tvCancel.text = "未识别到文字，请继续说"
            updateStatus(SpeechRecoStatus.INVALID)
            return
        }

        updateStatus(SpeechRecoStatus.RECOGNIZE_FINISHED)
    }

    private fun refreshEditIcon() {
        // The icon shows only when there is text and the input method is AUDIO.
        mBinding.ivEdit.isVisible = mBinding.evContent.text.toString().isNotEmpty() && inputMethod == EditMethod.AUDIO
    }

    fun cancelRecognizing() {
        updateStatus(SpeechRecoStatus.CANCELING)
    }

    fun getText(): CharSequence = mBinding.evContent.text

    /**
     * Frees both wave views, whichever of them is active.
     */
    fun release() {
        mBinding.waveInput.release()
        mBinding.waveInputCancel.release()
    }

    /**
     * Limits the height of the edit box only. In the recognize states the bubble's wrap height
     * follows from this limit.
     */
    fun setEditMaxHeight(maxHeight: Int) {
        mBinding.evContent.setMaxHeight(maxHeight)
    }

    fun setOnTextChangedListener(listener: (CharSequence) -> Unit) {
        onTextChanged = listener
    }
}
