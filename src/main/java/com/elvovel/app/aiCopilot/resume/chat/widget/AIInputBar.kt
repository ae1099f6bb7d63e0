/*
 * A chat input bar that switches between a hold-to-speak button and a text field, and passes
 * non-empty text or speech results to one send listener. A click on ivInputMethod goes through
 * toggleInputMethod to updateInputMethod, which stores the new mInputMethod and calls refreshUI.
 * refreshUI sets visibilities and the keyboard, then either starts toggleAnim or snaps straight to
 * the final layout through setInputMethodIv. The send button and finished speech both go through
 * checkInput. Speech segments, volume and errors come from a SpeechRecognizerCore handler
 * registered on each attach and are forwarded to btnSpeech.
 */
package com.elvovel.app.aiCopilot.resume.chat.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.databinding.LayoutAiChatInputBarBinding
import com.elvovel.app.aiCopilot.framework.SpeechRecognizerCore
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.KeyboardUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible
import com.elvovel.app.nc_core.permission.PermissionUtils
import com.elvovel.app.nowcoderuilibrary.speechReco.NCSpeechBtn

/**
 * @Package: com.elvovel.app.aiCopilot.resume.chat.widget
 */
class AIInputBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr){

    companion object{
        /**
         * End margins in dp for ivInputMethod: 60 in TEXT mode, leaving room for the send button,
         * and 16 in SPEECH mode, where the send button is hidden.
         */
        const val MARGIN_INPUT_TOGGER_END_MAX:Float = 60f
        const val MARGIN_INPUT_TOGGER_END_MIN:Float = 16f
    }

    /**
     * Set by setOnSendListener; when null, checkInput still returns true, so the text field is
     * cleared although nothing is delivered.
     */
    private var onSend:((CharSequence) -> Unit)? = null
    /**
     * Inflating with this view as parent attaches the layout's children directly to the bar.
     */
    internal val mBinding = LayoutAiChatInputBarBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The bar starts in SPEECH mode, and init lays it out for that mode without animation.
     */
    private var mInputMethod:InputMethod = InputMethod.SPEECH

    /**
     * Only used by setSpeechEnable to detect a change; because it starts true, a first call with
     * true does nothing.
     */
    private var enableSpeechMode:Boolean = true

    /**
     * Built on the first animated switch; progress p runs from 0 to 1 over 250 ms, and each frame
     * reads mInputMethod, so the direction follows the mode just set.
     */
    private val toggleAnim:ValueAnimator by lazy{
        ValueAnimator().apply {
            duration = 250
            setFloatValues(0f, 1f)
            addUpdateListener { va ->
                val p = va.animatedValue as Float
                when(mInputMethod){
                    InputMethod.TEXT -> {
                        // The send button fades in to its target alpha: with text present at p =
                        // 0.5 it is 1.0 × 0.5 = 0.5, without text 0.3 × 0.5 = 0.15.
                        mBinding.btnSend.alpha = sendBtnAlpha() * p
                        mBinding.ivInputMethod.layoutParams.let { lp ->
                            lp as MarginLayoutParams
                            // The margin grows from 16 toward 60 dp; at p = 0.5 it is 16 + 44 ×
                            // 0.5 = 38 dp.
                            lp.marginEnd = DensityUtils.dp2px(MARGIN_INPUT_TOGGER_END_MIN + (MARGIN_INPUT_TOGGER_END_MAX - MARGIN_INPUT_TOGGER_END_MIN) * p, context)
                            // Reassigning layoutParams requests a new layout so the changed margin
                            // takes effect.
                            mBinding.ivInputMethod.layoutParams = lp
                        }
                    }
                    InputMethod.SPEECH -> {
                        mBinding.btnSend.alpha = sendBtnAlpha() * (1-p)
                        mBinding.ivInputMethod.layoutParams.let { lp ->
                            lp as MarginLayoutParams
                            // The mirror case shrinks the margin from 60 toward 16 dp; at p = 0.5
                            // it is 60 − 22 = 38 dp.
                            lp.marginEnd = DensityUtils.dp2px(MARGIN_INPUT_TOGGER_END_MAX - (MARGIN_INPUT_TOGGER_END_MAX - MARGIN_INPUT_TOGGER_END_MIN) * p, context)
                            mBinding.ivInputMethod.layoutParams = lp
                        }
                    }
                }
            }


            addListener(object: Animator.AnimatorListener{
                override fun onAnimationStart(animation: Animator) {
                    // refreshUI has already hidden btnSend when switching to SPEECH, so it is
                    // shown again here so the fade-out is visible.
                    mBinding.btnSend.visibility = View.VISIBLE
                }
                override fun onAnimationEnd(animation: Animator) {
                    // Snaps margin and send-button visibility to the exact final values, which
                    // hides the send button again after a switch to SPEECH.
                    setInputMethodIv()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    enum class InputMethod{
        TEXT,
        SPEECH,
    }

    init {
        setBackgroundResource(R.drawable.bg_ai_chat_input)
        minHeight = DensityUtils.dp2px(52f, context)
        // Lays out the starting SPEECH state without animation and hides the keyboard.
        refreshUI(false)

        mBinding.ivInputMethod.setOnClickListener {
            toggleInputMethod()
        }
        mBinding.btnSend.setOnClickListener {
            // The field is cleared only when checkInput accepted the text; empty input leaves it
            // untouched and sends nothing.
            checkInput(mBinding.evInput.text.toString()).let { shouldClearInput ->
                if(shouldClearInput){
                    mBinding.evInput.setText("")
                }
            }
        }

        // 语音输入结果回调
        mBinding.btnSpeech.registerEventHandler(object: NCSpeechBtn.EventHandler{
            override fun finished(result: CharSequence) {
                // The return value is ignored because speech results are not held in the text
                // field.
                checkInput(result)
            }
            override fun startSpeech() {
                SpeechRecognizerCore.startSpeeching()
            }
            override fun stopSpeech() {
                SpeechRecognizerCore.finishSpeeching()
            }
            override fun canceled(cancel: Boolean) {
                SpeechRecognizerCore.finishSpeeching()
            }
            override fun onDown() {}

            override fun onLackPermission(
                permission: Array<String>
            ) {
                (ActivityManager.getTopActivity(true) as? AppCompatActivity)?.let { ac ->
                    PermissionUtils.with(ac).requestPermissions(arrayOf("android.permission.RECORD_AUDIO"))
                }
            }

        })

        // 文字输入回调
        mBinding.evInput.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
                // Keeps the send button's alpha in step with whether the field has text.
                refreshSendBtn()
            }
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {}
            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {}
        })

        // 阴影
        elevation = DensityUtils.dp2px(8f, context).toFloat()
        // Both the bar and the send button get elevation; custom shadow colours need API 28 or
        // later, so older devices keep the default shadow.
        mBinding.btnSend.elevation = DensityUtils.dp2px(3f, context).toFloat()
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            val shadowColor = ValuesUtils.getColor(R.color.ai_chat_widget_shadow_ambient)
            setOutlineAmbientShadowColor(shadowColor)
            setOutlineSpotShadowColor(shadowColor)
            mBinding.btnSend.setOutlineAmbientShadowColor(shadowColor)
            mBinding.btnSend.setOutlineSpotShadowColor(shadowColor)
        }
    }

    /**
     * @return 是否需要清空输入框
     */
    private fun checkInput(sendContent:CharSequence?):Boolean{
        // Returns false for null or empty content and true after calling onSend otherwise.
        return if(sendContent.isNullOrEmpty()){
            false
        }else{
            onSend?.invoke(sendContent)
            true
        }
    }

    /**
     * With animate false, setInputMethodIv applies the final margin and send-button visibility
     * immediately; with true, toggleAnim's end listener applies them after the transition.
     */
    private fun refreshUI(animate:Boolean){
        refreshSendBtn()
        when(mInputMethod){
            InputMethod.TEXT -> {
                // TEXT mode does not set btnSend here; it becomes visible in the animation start
                // listener or in setInputMethodIv.
                mBinding.btnSpeech.visibility = View.GONE
                mBinding.evInput.visibility = View.VISIBLE
                mBinding.ivInputMethod.setImageResource(R.drawable.ic_ai_input_speech)
                KeyboardUtil.showKeyboard(mBinding.evInput)
            }
            InputMethod.SPEECH -> {
                mBinding.btnSpeech.visibility = View.VISIBLE
                mBinding.btnSend.visibility = View.GONE
                mBinding.evInput.visibility = View.GONE
                mBinding.ivInputMethod.setImageResource(R.drawable.ic_ai_input_ime)
                KeyboardUtil.hideKeyboard(mBinding.evInput)
            }
        }

        if(animate){
            toggleAnim.start()
        }else{
            setInputMethodIv()
        }
    }

    /**
     * Applies the resting layout for the current mode: TEXT shows the send button with a 60 dp
     * margin, SPEECH hides it with a 16 dp margin.
     */
    internal fun setInputMethodIv(){
        when(mInputMethod){
            InputMethod.TEXT -> {
                mBinding.btnSend.visibility = View.VISIBLE
                mBinding.ivInputMethod.layoutParams.let { lp ->
                    lp as MarginLayoutParams
                    lp.marginEnd = DensityUtils.dp2px(MARGIN_INPUT_TOGGER_END_MAX, context)
                    mBinding.ivInputMethod.layoutParams = lp
                }
            }
            InputMethod.SPEECH -> {
                mBinding.btnSend.visibility = View.GONE
                mBinding.ivInputMethod.layoutParams.let { lp ->
                    lp as MarginLayoutParams
                    lp.marginEnd = DensityUtils.dp2px(MARGIN_INPUT_TOGGER_END_MIN, context)
                    mBinding.ivInputMethod.layoutParams = lp
                }
            }
        }
    }

    private fun toggleInputMethod(){
        // Any mode other than TEXT switches to TEXT.
        if(mInputMethod == InputMethod.TEXT){
            updateInputMethod(InputMethod.SPEECH)
        }else{
            updateInputMethod(InputMethod.TEXT)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new handler is added on each attach, tied to the view tree's lifecycle, which is null
        // when no lifecycle owner is set on the tree.
        SpeechRecognizerCore.addResultHandler(object: SpeechRecognizerCore.SpeechRecognizerHandler{
            override fun onRecognizedResult(result: String) {
                mBinding.btnSpeech.finishSegment(result)
            }
            override fun onRecognizingResult(
                result: String,
                model: SpeechRecognizerCore.VolcEngineSpeechConfig.RecognizeModel
            ) {
                mBinding.btnSpeech.updateCurrSegment(result)
            }
            override fun onError(errorCode: Int, msg: String) {
                // The toast is shown only when handleError returns true, but btnSpeech is told of
                // the error in every case.
                if(SpeechRecognizerCore.handleError(errorCode)){
                    Toaster.showToast(msg)
                }
                mBinding.btnSpeech.onEngineError()
            }
            override fun onEngineStarted() {
                // GESTURE_START needs API 30; older devices fall back to LONG_PRESS.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                    performHapticFeedback(HapticFeedbackConstants.GESTURE_START)
                }else{
                    performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                }
            }
            override fun onVolumeChanged(volume: Float) {
                mBinding.btnSpeech.onVolumeChanged(volume)
            }
        }, ViewTreeLifecycleOwner.get(this@AIInputBar)?.lifecycle)
    }

    /**
     * @desc: 设置是否支持语音输入
     */
    fun setSpeechEnable(enableSpeechMode:Boolean){
        // Repeating the current value is a no-op.
        if(this.enableSpeechMode == enableSpeechMode){
            return
        }
        this.enableSpeechMode = enableSpeechMode
        if(!this.enableSpeechMode){
            mBinding.ivInputMethod.gone()
            // Disabling speech hides the toggle and forces TEXT; enabling shows it and always
            // returns to SPEECH, even if the user was typing.
            updateInputMethod(InputMethod.TEXT)
        }else{
            mBinding.ivInputMethod.visible()
            updateInputMethod(InputMethod.SPEECH)
        }
    }

    /**
     * @desc: 手动更新输入方式
     */
    fun updateInputMethod(inputMethod: InputMethod){
        // Asking for the current mode changes nothing and starts no animation.
        if(mInputMethod == inputMethod){
            return
        }
        mInputMethod = inputMethod
        // Mode changes made through this method are always animated.
        refreshUI(true)
    }

    private fun refreshSendBtn(){
        mBinding.btnSend.alpha = sendBtnAlpha()
    }

    private fun sendBtnAlpha(): Float {
        // Alpha is 1.0 when the field holds text and 0.3 when empty; it reads evInput even in
        // SPEECH mode.
        return if(mBinding.evInput.text.toString().isNotEmpty()){1.0f}else{0.3f}
    }

    fun setOnSendListener(onSend:((CharSequence) -> Unit)?){
        // Replaces any earlier listener; passing null stops delivery.
        this.onSend = onSend
    }

}
