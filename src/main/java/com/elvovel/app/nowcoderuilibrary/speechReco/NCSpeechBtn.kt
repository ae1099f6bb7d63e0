/*
 * A FrameLayout that turns a press-and-hold gesture into a speech-input session shown in a lazily
 * built recording panel. At construction it binds a SpeechRecoEventHooker to itself, whose gesture
 * callbacks show the panel, toggle its cancel state, finish or cancel it. The panel's own
 * callbacks come back through this class and are forwarded to the one registered EventHandler.
 * Finishing and full cancellation both end in dismiss, which resets the panel, reports
 * canceled(true) and hides it. The host pushes recognition output in through updateCurrSegment,
 * finishSegment, onVolumeChanged and onEngineError.
 */
package com.elvovel.app.nowcoderuilibrary.speechReco

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.elvovel.app.florida.commonlib.ability.Logger
import yc.adjustWindow

@Suppress("unused")
class NCSpeechBtn @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created on first access. Its finished and canceled callbacks go through this class so that
     * dismissal runs, while its other events pass straight to eventHandler.
     */
    private val recordPanel by lazy {
        NCSpeechRecoPanel(context).apply {
            registerEventHandler(object : EventHandler {
                override fun onDown() {
                    eventHandler?.onDown()
                }

                override fun startSpeech() {
                    eventHandler?.startSpeech()
                }

                override fun finished(result: CharSequence) {
                    onSpeechFinish(result)
                }

                override fun canceled(force: Boolean) {
                    onCancel(force)
                }

                override fun onLackPermission(permissions: Array<String>) {
                    eventHandler?.onLackPermission(permissions)
                }

                override fun stopSpeech() {
                    eventHandler?.stopSpeech()
                }

            })
        }
    }

    /**
     * May be null or replaced at any time. Every forward uses a safe call, so events that arrive
     * before registration are dropped.
     */
    private var eventHandler: EventHandler? = null

    /**
     * The hooker installs this view's touch listener, so setting another touch listener on this
     * view later would cut the gesture off from the panel.
     */
    init {
        SpeechRecoEventHooker.bind(this, object : SpeechRecoEventHooker.SpeechRecoEventHandler {
            override fun onDown() {
                eventHandler?.onDown()
            }

            override fun onLackPermission(permissions: Array<String>) {
                eventHandler?.onLackPermission(permissions)
            }

            override fun startRecord() {
                eventHandler?.startSpeech()
                showRecordPanel()
            }

            // Uses the non-forced path, so a release in the cancel zone may drop only the current
            // segment rather than the whole session.
            override fun cancelRecord() {
                onCancel()
            }

            override fun finishRecord() {
                recordPanel.onFinishRecord()
            }

            override fun cancelToggle(cancel: Boolean) {
                recordPanel.toggleCancel(cancel)
            }
        })
    }

    private fun dismiss() {
        recordPanel.resetPanel()
        eventHandler?.canceled(true)
        if (recordPanel.isShowing) {
            recordPanel.dismiss()
        }
    }

    /**
     * Unless forced, a panel that already holds confirmed input keeps it: only the in-progress
     * segment is cleared and the panel goes idle. Otherwise the whole session is dismissed and
     * canceled(true) is reported.
     */
    private fun onCancel(force: Boolean = false) {
        Logger.logD("NCSpeechBtn", "onCancel force=$force")
        if (!force && recordPanel.hasConfirmedInput()) {
            recordPanel.updateCurrSegment("")
            recordPanel.setIdle()
            eventHandler?.stopSpeech()
            Logger.logD("NCSpeechBtn", "onCancel cancel segment")
        } else {
            dismiss()
            Logger.logD("NCSpeechBtn", "onCancel cancel all")
        }
    }

    /**
     * The handler gets finished(result), and then canceled(true) from dismiss.
     */
    private fun onSpeechFinish(result: CharSequence) {
        eventHandler?.finished(result)
        dismiss()
    }

    private fun showRecordPanel() {
        recordPanel.show()
        recordPanel.adjustWindow()
        recordPanel.updateStatus(NCSpeechRecoPanel.SpeechStatus.SPEECHING, false)
    }

    /**
     * Only acts while the panel is showing and closes the current segment with empty text. Reading
     * recordPanel here still creates the panel if it doesn't exist yet.
     */
    fun onEngineError() {
        if (recordPanel.isShowing) {
            recordPanel.finishSegment("")
        }
    }

    fun finishSegment(text: String) {
        recordPanel.finishSegment(text)
    }

    fun onVolumeChanged(volume: Float) {
        recordPanel.setAudioAmplitude(volume)
    }

    fun registerEventHandler(handler: EventHandler?) {
        eventHandler = handler
    }

    fun updateCurrSegment(text: String) {
        recordPanel.updateCurrSegment(text)
    }

    interface EventHandler {
        fun onDown()

        fun startSpeech()

        fun stopSpeech()

        fun finished(result: CharSequence)

        fun canceled(force: Boolean)

        fun onLackPermission(permissions: Array<String>)
    }

}
