/*
 * Shows a full-screen dialog that turns speech into editable text and lets the user switch between
 * voice input and the keyboard. Record-button events arrive through SpeechRecoEventHooker and call
 * updateStatus. updateStatus moves the panel between IDLE, SPEECHING, FINISHING and CANCELING, and
 * sets the action buttons, the wave animation and the recognizer view to match. Recognized text
 * arrives in segments: SpeechResult holds the text confirmed before the current segment plus the
 * live segment, and the view shows the two joined together. A window-insets animation callback
 * follows the keyboard, both to switch the panel into IME mode and to lift the tool box as the
 * keyboard moves. Results are reported to the registered NCSpeechBtn.EventHandler.
 */
package com.elvovel.app.nowcoderuilibrary.speechReco

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import cn.dreamtobe.kpswitch.util.KeyboardUtil
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutPanelSpeechRecoBinding
import kotlin.math.max

class NCSpeechRecoPanel(ctx: Context) : Dialog(ctx, R.style.speech_reco_dialog_style) {
    enum class SpeechStatus {
        SPEECHING,
        IDLE,
        FINISHING,
        CANCELING,
    }


    enum class EditMethod {
        AUDIO,
        IME,
    }

    /**
     * True only while voice mode is active and a recording has not returned to IDLE, so FINISHING
     * and CANCELING still count as in speech.
     */
    val isInSpeech: Boolean
        get() = inputMethod == EditMethod.AUDIO && mStatus != SpeechStatus.IDLE

    /**
     * Reads whatever the recognizer view currently shows, including any text the user typed in IME
     * mode.
     */
    val finalText: String
        get() = mBinding.vSpeechReco.getText().toString()

    private val mBinding = LayoutPanelSpeechRecoBinding.inflate(LayoutInflater.from(ctx))
    private var mStatus = SpeechStatus.IDLE
    private var inputMethod = EditMethod.AUDIO
    /**
     * Buffers the text from before the current segment and the live partial result, so each
     * partial update can rebuild the full text instead of appending to it.
     */
    private val speechResult by lazy { SpeechResult() }

    /**
     * These three fields are written by the insets callback in onStart and read by onProgress. The
     * click handler in init also reads imeVisible.
     */
    internal var imeVisible = false
    internal var imeHeight = 0
    internal var navigationHeight = 0

    private var eventHandler: NCSpeechBtn.EventHandler? = null

    /**
     * A final result for the segment is accepted in SPEECHING or FINISHING. It is written to the
     * view, the buffer is cleared and the panel drops to IDLE without animation. Any later partial
     * update is then ignored by canReceiveSpeechReco.
     */
    fun finishSegment(str: CharSequence) {
        if (!canReceiveSpeechReco()) return
        speechResult.update(str)
        mBinding.vSpeechReco.setText(speechResult.get())
        Logger.logD("NCSpeechBtn", "finishSegment text=$str ${speechResult.get()}")

        speechResult.clear()
        setIdle(false)
    }

    /**
     * Tells the handler to stop capturing and shows the action buttons again. The recognizer view
     * is not stopped here, so a final segment can still arrive before finishSegment sets the panel
     * to IDLE.
     */
    fun onFinishRecord() {
        eventHandler?.stopSpeech()
        updateStatus(SpeechStatus.FINISHING)
    }

    override fun onStart() {
        super.onStart()
        // The callback is attached to the decor view each time the dialog starts, and the system
        // bars are hidden for the same window.
        window?.decorView?.let { rootView ->
            ViewCompat.setWindowInsetsAnimationCallback(
                rootView,
                object : WindowInsetsAnimationCompat.Callback(
                    WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP
                ) {
                    // Lifts the tool box along with the running IME animation
                    override fun onProgress(
                        insets: WindowInsetsCompat,
                        runningAnimations: List<WindowInsetsAnimationCompat>
                    ): WindowInsetsCompat {
                        // Non-keyboard inset animations, such as the navigation bars, leave the
                        // margin untouched.
                        val imeAnimation = runningAnimations.firstOrNull {
                            (it.typeMask and WindowInsetsCompat.Type.ime()) != 0
                        }
                            ?: return insets


                        // imeVisible holds the target state captured in onStart. When the keyboard
                        // is showing, progress runs from 0 to 1; when it is hiding, it runs back
                        // from 1 to 0.
                        val progress = if (imeVisible) {
                            imeAnimation.interpolatedFraction
                        } else {
                            1 - imeAnimation.interpolatedFraction
                        }

                        // Example: imeHeight 800, progress 0.25 and navigationHeight 100 give 200
                        // - 100 = 100 px. At progress 0.1 the result is 80 - 100, which is clamped
                        // to 0.
                        val bottom = max(
                            0F,
                            imeHeight * progress - navigationHeight
                        )
                        mBinding.flTools.layoutParams =
                            (mBinding.flTools.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                                bottomMargin = bottom.toInt()
                            }
                        return insets
                    }

                    override fun onStart(
                        animation: WindowInsetsAnimationCompat,
                        bounds: WindowInsetsAnimationCompat.BoundsCompat
                    ): WindowInsetsAnimationCompat.BoundsCompat {
                        // The heights only ever grow through max. When the keyboard is hiding, its
                        // bottom inset can read smaller, and the remembered full height lets
                        // onProgress animate it back down.
                        ViewCompat.getRootWindowInsets(rootView)?.let { rootWindowInsets ->
                            imeVisible = rootWindowInsets.isVisible(WindowInsetsCompat.Type.ime())
                            imeHeight = max(
                                imeHeight,
                                rootWindowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                            )
                            navigationHeight = max(
                                navigationHeight,
                                rootWindowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                            )
                        }
                        // Switches the layout with animation. Because updateInputMethod ignores
                        // repeats, a second keyboard animation in the same direction changes
                        // nothing.
                        updateInputMethod(if (imeVisible) EditMethod.IME else EditMethod.AUDIO, true)


                        return bounds
                    }

                    override fun onEnd(animation: WindowInsetsAnimationCompat) {
                    }
                })
            WindowCompat.getInsetsController(window!!, rootView)?.hide(WindowInsetsCompat.Type.systemBars())
        }
        // Posted so the box has been laid out before its on-screen position is read. Only the
        // vertical coordinate is handed to the hooker.
        mBinding.clBoxVoice.post {
            val location = IntArray(2)
            mBinding.clBoxVoice.getLocationOnScreen(location)
            SpeechRecoEventHooker.audioBoxY = location[1]
        }
    }

    /**
     * Order matters here. Going IDLE without animation stops the wave and recognizer first. Then
     * the buffer and view are cleared, voice mode is restored without animation, and any keyboard
     * lift left on the tool box is removed.
     */
    fun resetPanel() {
        setIdle(false)
        speechResult.clear()
        updateInputMethod(EditMethod.AUDIO, false)
        mBinding.vSpeechReco.clear()
        mBinding.flTools.layoutParams =
            (mBinding.flTools.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                bottomMargin = 0
            }
    }

    /**
     * Only switches the recognizer view between its canceling and recognizing display; the panel
     * status does not change.
     */
    fun toggleCancel(cancelRecognition: Boolean) {
        if (cancelRecognition) {
            mBinding.vSpeechReco.cancelRecognizing()
        } else {
            mBinding.vSpeechReco.startRecognizing()
        }
    }

    /**
     * Replaces the live segment rather than appending. Example: saved "Hello " plus update "wor",
     * then "world", shows "Hello world".
     */
    fun updateCurrSegment(str: String) {
        if (!canReceiveSpeechReco()) return
        speechResult.update(str)
        mBinding.vSpeechReco.setText(speechResult.get())
        Logger.logD("NCSpeechBtn", "updateCurrSegment text=$str ${speechResult.get()}")
    }

    /**
     * mStatus is set before the branch, so the callbacks triggered from here already see the new
     * state.
     */
    fun updateStatus(status: SpeechStatus, animated: Boolean = true) {
        mStatus = status
        when (status) {
            SpeechStatus.SPEECHING -> {
                // Saves the current view text, including any typed edits, as the confirmed prefix
                // before new partial results arrive.
                onStartNewSegment()
                toggleActionBtns(false, animated)
                speechingAnimations()
                mBinding.vSpeechReco.startRecognizing()
            }

            SpeechStatus.IDLE -> {
                toggleActionBtns(true, animated)
                stopSpeechAnimation(animated)
                mBinding.vSpeechReco.stopRecognizing()
            }

            SpeechStatus.FINISHING -> {
                toggleActionBtns(true, animated)
                stopSpeechAnimation(animated)
            }

            // Canceling only changes the recognizer view; the buttons and the wave keep their
            // current state.
            SpeechStatus.CANCELING -> {
                mBinding.vSpeechReco.cancelRecognizing()
            }
        }
    }

    private fun canReceiveSpeechReco(): Boolean {
        return mStatus != SpeechStatus.IDLE
    }

    private fun cancelSpeech(showCanceledToast: Boolean = false) {
        eventHandler?.canceled(showCanceledToast)
    }

    /**
     * An empty text never reaches the handler, matching the dimmed send buttons from sendBtnAlpha.
     */
    private fun finishSpeech() {
        if (mBinding.vSpeechReco.getText().isEmpty()) {
            return
        }
        eventHandler?.finished(mBinding.vSpeechReco.getText())
    }

    private fun sendBtnAlpha() = if (mBinding.vSpeechReco.getText().isEmpty()) {
        0.3F
    } else {
        1.0F
    }

    /**
     * Returns early for the mode already set, so the layout refresh and the animations run only on
     * a real change.
     */
    private fun updateInputMethod(inputMethod: EditMethod, animated: Boolean) {
        if (this.inputMethod == inputMethod) {
            return
        }
        this.inputMethod = inputMethod
        refreshInputMethod(animated)
        mBinding.vSpeechReco.onInputTypeChanged(this.inputMethod)
    }

    private fun refreshInputMethod(animated: Boolean) {
        when (inputMethod) {
            EditMethod.AUDIO -> {
                mBinding.clBoxVoice.visibility = View.VISIBLE
                mBinding.clBoxText.visibility = View.GONE
            }

            EditMethod.IME -> {
                // When the keyboard takes over during a recording, the recording is finished
                // first, so voice capture and typing never run together.
                if (mStatus != SpeechStatus.IDLE) {
                    onFinishRecord()
                }
                mBinding.clBoxVoice.visibility = View.GONE
                mBinding.clBoxText.visibility = View.VISIBLE
            }
        }
        // Without animation the final sizes are set directly: a 95 dp margin and a 174 dp box for
        // audio, or no margin and a 112 dp box for text.
        if (!animated) {
            adjustSpeechViewMargin(
                if (inputMethod == EditMethod.AUDIO) MARGIN_RECOGNITION else 0F
            )
            val boxHeight = if (inputMethod == EditMethod.AUDIO) HEIGHT_BOX_AUDIO else HEIGHT_BOX_TEXT
            adjustToolBoxHeight(boxHeight)
            mBinding.flTools.visibility = View.VISIBLE
        } else {
            // toolBoxAnim resizes the box from 0 to 1 while the alpha animator fades it in. The
            // box is made invisible first, and the fade's start listener shows it again at alpha
            // 0.
            toolBoxAnim.setFloatValues(0F, 1F)
            toolBoxAnim.start()
            mBinding.flTools.visibility = View.INVISIBLE
            toolBoxAlphaAnim.start()
        }
    }


    private fun adjustToolBoxHeight(height: Float) {
        val params = mBinding.flTools.layoutParams
        params.height = DensityUtils.dp2px(height, context)
        mBinding.flTools.layoutParams = params
    }

    /**
     * Reused for every button toggle; toggleActionBtns replaces its listeners each time. The
     * confirm buttons are multiplied by sendBtnAlpha, so at f = 0.5 with empty text they show
     * 0.15.
     */
    private val actBtnAnim by lazy {
        ValueAnimator().apply {
            duration = 100
            addUpdateListener { animation ->
                val f = animation.animatedValue as Float
                mBinding.tvCancelInaudio.alpha = f
                mBinding.tvConfirmInaudio.alpha = sendBtnAlpha() * f
                mBinding.tvConfirmIntext.alpha = sendBtnAlpha() * f
                mBinding.tvInfo.alpha = f
            }
        }
    }

    private val toolBoxAlphaAnim by lazy {
        ValueAnimator().apply {
            duration = 120
            setFloatValues(0F, 1F)
            addListener(object : AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    mBinding.flTools.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animator: Animator) {
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }

            })
            addUpdateListener { animation ->
                val f = animation.animatedValue as Float
                mBinding.flTools.alpha = f
            }
        }
    }

    private val toolBoxAnim by lazy {
        ValueAnimator().apply {
            duration = 100
            addUpdateListener { animation ->
                val f = animation.animatedValue as Float
                adjustToolBox(f)
            }
        }
    }

    /**
     * The direction depends on the mode already switched to. With HEIGHT_DIFF = 62 and a value of
     * 0.5, both directions give a 143 dp box and a 47.5 dp margin. Audio grows from 112 dp to 174
     * dp, and IME shrinks back.
     */
    private fun adjustToolBox(animatedValue: Float) {
        val boxHeight: Float
        val margin: Float
        if (inputMethod == EditMethod.AUDIO) {
            boxHeight = HEIGHT_BOX_TEXT + HEIGHT_DIFF * animatedValue
            margin = MARGIN_RECOGNITION * animatedValue
        } else {
            boxHeight = HEIGHT_BOX_AUDIO - HEIGHT_DIFF * animatedValue
            margin = MARGIN_RECOGNITION * (1 - animatedValue)
        }
        adjustSpeechViewMargin(margin)
        adjustToolBoxHeight(boxHeight)

    }

    private fun adjustSpeechViewMargin(margin: Float) {
        mBinding.vSpeechReco.layoutParams =
            (mBinding.vSpeechReco.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                bottomMargin = DensityUtils.dp2px(margin, context)
            }
    }

    /**
     * Runs through BREATH_WAVE_FLOW without end: from the start scale, up to the max, down below
     * the start, then back. It never finishes on its own and must be canceled.
     */
    private val breatheScaleX by lazy {
        ObjectAnimator.ofFloat(mBinding.vVoiceRecordWave, "scaleX", *BREATH_WAVE_FLOW).apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }
    }

    private val breatheScaleY =
        ObjectAnimator.ofFloat(mBinding.vVoiceRecordWave, "scaleY", *BREATH_WAVE_FLOW).apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }

    /**
     * Enlarges the wave from 1 to the breathing scale in 200 ms. Only when this ends does the
     * endless breathing loop start, and canceling it through cancelAnims also triggers the end
     * listener.
     */
    private val waveStartAnimatorSet =
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(mBinding.vVoiceRecordWave, "scaleX", 1F, BREATH_WAVE_SCALE),
                ObjectAnimator.ofFloat(mBinding.vVoiceRecordWave, "scaleY", 1F, BREATH_WAVE_SCALE)
            )
            duration = 200
            addListener(object : AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    breatheAnimatorSet.start()
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }

            })
        }

    /**
     * Only running sets are canceled, so sets that are idle or never started are left untouched.
     */
    private fun cancelAnims(vararg animatorSets: AnimatorSet) {
        animatorSets.forEach {
            if (it.isRunning) {
                it.cancel()
            }
        }
    }

    /**
     * Each animator is given only a target value, so it starts from the current scale and the wave
     * settles back to 1 from wherever the breathing left it.
     */
    private val waveStopAnimatorSet =
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(mBinding.vVoiceRecordWave, "scaleX", 1F),
                ObjectAnimator.ofFloat(mBinding.vVoiceRecordWave, "scaleY", 1F)
            )
            duration = 200
        }
    private val breatheAnimatorSet =
        AnimatorSet().apply {
            playTogether(
                breatheScaleX,
                breatheScaleY
            )
            // The set's duration overrides the two children's, so each breathing cycle lasts 400
            // ms.
            duration = 400
        }

    /**
     * Every wave animation is canceled before the start set runs, so restarting a recording never
     * stacks scale animators on the same view.
     */
    private fun speechingAnimations() {
        cancelAnims(waveStartAnimatorSet, breatheAnimatorSet, waveStopAnimatorSet)
        waveStartAnimatorSet.start()
    }

    private fun stopSpeechAnimation(animated: Boolean) {
        cancelAnims(waveStartAnimatorSet, breatheAnimatorSet, waveStopAnimatorSet)
        if (animated) {
            waveStopAnimatorSet.start()
        } else {
            mBinding.vVoiceRecordWave.apply {
                scaleX = 1F
                scaleY = 1F
            }
        }
    }

    /**
     * The visibility of tvCancelInaudio stands in for the whole group, so a request for the
     * current state does nothing. When fading in, views are shown when the animation starts; when
     * fading out, they are hidden only when it ends.
     */
    private fun toggleActionBtns(visiable: Boolean, animated: Boolean) {
        val visiable = if (visiable) View.VISIBLE else View.GONE
        if (mBinding.tvCancelInaudio.visibility == visiable) return
        if (animated) {
            actBtnAnim.setFloatValues(if (visiable == View.VISIBLE) 0F else 1F, if (visiable == View.VISIBLE) 1F else 0F)
            // Removing the old listeners stops an earlier toggle's end handler from hiding views
            // after a later fade-in.
            actBtnAnim.removeAllListeners()
            actBtnAnim.addListener(object : AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    mBinding.tvCancelInaudio.visibility = View.VISIBLE
                    mBinding.tvConfirmInaudio.visibility = View.VISIBLE
                    mBinding.tvInfo.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animator: Animator) {
                    if (visiable == View.GONE) {
                        mBinding.tvCancelInaudio.visibility = View.GONE
                        mBinding.tvConfirmInaudio.visibility = View.GONE
                        mBinding.tvInfo.visibility = View.GONE
                    }
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }
            })
            actBtnAnim.start()
        } else {
            mBinding.tvCancelInaudio.visibility = visiable
            mBinding.tvConfirmInaudio.visibility = visiable
            mBinding.tvInfo.visibility = visiable
        }
    }


    private fun setPanelBG() {
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                Color.parseColor("#00f1f8ff"),
                Color.parseColor("#EAF1F8FF"),
                Color.parseColor("#F1F8FF"),
            )
        )
        // On API 29 and above, the second color is pinned at 10% of the height. Below that,
        // GradientDrawable spaces the three colors evenly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            gradient.setColors(
                intArrayOf(
                    Color.parseColor("#00f1f8ff"),
                    Color.parseColor("#EAF1F8FF"),
                    Color.parseColor("#F1F8FF"),
                ),
                floatArrayOf(
                    0f,
                    0.1f,
                    1f,
                )
            )
        }
        mBinding.root.background = gradient
    }

    private fun refreshSendBtn() {
        mBinding.tvConfirmIntext.alpha = sendBtnAlpha()
        mBinding.tvConfirmInaudio.alpha = sendBtnAlpha()
    }

    /**
     * Runs after all property initializers above it, so the binding and the eagerly built animator
     * sets already exist. The window is stretched to full size with a transparent background and
     * no decor padding.
     */
    init {
        setContentView(mBinding.root)
        mBinding.vSpeechReco.setEditMaxHeight(DensityUtils.dp2px(300F, context))
        window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            it.setBackgroundDrawableResource(android.R.color.transparent)
            val lp = it.attributes
            lp?.width = WindowManager.LayoutParams.MATCH_PARENT
            lp?.height = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = lp
        }


        // Each text change updates the confirm buttons' opacity, keeping them dim while the text
        // is empty.
        mBinding.vSpeechReco.setOnTextChangedListener {
            refreshSendBtn()
        }

        // The keyboard opens on tap only when no recording is active and it is not already
        // showing.
        mBinding.vSpeechReco.setOnClickListener {
            if (!isInSpeech && !imeVisible) {
                mBinding.vSpeechReco.showIme()
            }
        }

        // The first press first notifies the handler and then sets SPEECHING, which saves the
        // existing text as the confirmed prefix.
        SpeechRecoEventHooker.bind(mBinding.vVoiceRecord, object : SpeechRecoEventHooker.SpeechRecoEventHandler {
            override fun startRecord() {
                eventHandler?.startSpeech()
                updateStatus(SpeechStatus.SPEECHING)
            }

            override fun cancelRecord() {
                cancelSpeech()
            }

            override fun cancelToggle(cancel: Boolean) {
                toggleCancel(cancel)
            }

            override fun finishRecord() {
                onFinishRecord()
            }

            override fun onDown() {
                eventHandler?.onDown()
            }

            override fun onLackPermission(permissions: Array<String>) {
                eventHandler?.onLackPermission(permissions)
            }
        })

        mBinding.tvCancelInaudio.setOnClickListener {
            cancelSpeech(true)
        }

        mBinding.tvCancelIntext.setOnClickListener {
            cancelSpeech(true)
        }

        mBinding.tvConfirmInaudio.setOnClickListener {
            finishSpeech()
        }
        mBinding.tvConfirmIntext.setOnClickListener {
            finishSpeech()
        }

        // Tapping outside the content hides the keyboard, which in turn brings the panel back to
        // audio mode through the insets callback.
        mBinding.root.setOnClickListener {
            KeyboardUtil.hideKeyboard(mBinding.vSpeechReco)
        }

        // Sets the starting layout for audio mode without animation, so the lazy tool box
        // animators are not yet created.
        refreshInputMethod(false)
        setPanelBG()
        refreshSendBtn()
    }

    fun setIdle(animated: Boolean = true) {
        updateStatus(SpeechStatus.IDLE, animated)
    }

    /**
     * Counts only text saved when a segment started. It is empty after finishSegment or resetPanel
     * clears the buffer.
     */
    fun hasConfirmedInput(): Boolean {
        return speechResult.getSaved().isNotEmpty()
    }

    /**
     * saved holds text confirmed before the current segment and curr holds the live partial
     * result. get() joins them, and save() moves to a new segment by replacing saved and emptying
     * curr.
     */
    data class SpeechResult(private var saved: CharSequence = "", private var curr: CharSequence = "") {
        fun clear() {
            saved = ""
            curr = ""
        }

        fun save(changed: CharSequence) {
            saved = changed
            curr = ""
        }

        fun get(): CharSequence {
            return "$saved$curr"
        }

        fun getSaved(): CharSequence {
            return saved
        }

        fun update(changed: CharSequence) {
            curr = changed
        }
    }

    fun onStartNewSegment() {
        speechResult.save(mBinding.vSpeechReco.getText())
    }

    fun registerEventHandler(handler: NCSpeechBtn.EventHandler) {
        eventHandler = handler
    }

    fun setAudioAmplitude(audioAmplitude: Float) {
        mBinding.vSpeechReco.setAudioAmplitude(audioAmplitude)
    }

    companion object {
        /**
         * Heights and margin are in dp, converted with DensityUtils; HEIGHT_DIFF is 62 dp.
         */
        const val HEIGHT_BOX_AUDIO = 174F
        const val HEIGHT_BOX_TEXT = 112F
        const val HEIGHT_DIFF = HEIGHT_BOX_AUDIO - HEIGHT_BOX_TEXT
        const val MARGIN_RECOGNITION = 95F

        const val BREATH_WAVE_SCALE = 1.8F
        const val BREATH_WAVE_SCALE_MAX = 1.8899999F
        const val BREATH_WAVE_SCALE_MIN = 12 / 7F
        /**
         * Keyframes for the breathing loop, starting and ending at BREATH_WAVE_SCALE so the loop
         * restarts without a jump.
         */
        val BREATH_WAVE_FLOW = floatArrayOf(BREATH_WAVE_SCALE, BREATH_WAVE_SCALE_MAX, BREATH_WAVE_SCALE_MIN, BREATH_WAVE_SCALE)

        const val SPEECH_RECO_STOP_DELAY = 300L
    }

}
