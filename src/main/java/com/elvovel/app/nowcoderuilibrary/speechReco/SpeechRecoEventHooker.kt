/*
 * Puts a touch listener on a view and turns press, drag and release into record and cancel
 * callbacks. On down it checks RECORD_AUDIO, then schedules a start after 100 ms that runs only if
 * the finger is still down. Dragging above audioBoxY toggles cancel mode. Up or cancel ends with
 * cancelRecord, finishRecord, or nothing if recording never began. Three flags carry the state
 * from one event to the next.
 */
package com.elvovel.app.nowcoderuilibrary.speechReco

import android.Manifest
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ScreenUtils

@Suppress("unused")
class SpeechRecoEventHooker(val view: View, val eventHandler: SpeechRecoEventHandler?) {
    private var isRecording = false
    private var isTouch = false
    private var isCancel = false

    init {
        view.setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    onActionDown()
                }
                MotionEvent.ACTION_MOVE -> {
                    onActionMove(event)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    onActionUp()
            }
            // Consumes every event so that the view keeps receiving the rest of the gesture. The
            // view's own touch and click handling never runs.
            true
        }
    }

    private fun onActionDown() {
        eventHandler?.onDown()
        if (ContextCompat.checkSelfPermission(
                view.context, Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            eventHandler?.onLackPermission(arrayOf(Manifest.permission.RECORD_AUDIO))
            return
        }
        isTouch = true
        isCancel = false
        // If the finger lifts within 100 ms, onActionUp clears isTouch and onStartRecord returns
        // without recording.
        view.postDelayed({ onStartRecord() }, 100)
    }

    private fun onActionMove(event: MotionEvent) {
        Logger.logD("SpeechRecoEventHooker", "onActionMove: ${event.rawY}  $audioBoxY")
        // rawY is in screen pixels and grows downward. For example, with a 2000 px screen and
        // 174dp = 522 px, audioBoxY is 1478, so a finger at 1400 is in cancel mode. The handler
        // hears only about changes.
        val tempIsCancel = event.rawY < audioBoxY
        if (tempIsCancel == isCancel) {
            return
        }
        isCancel = tempIsCancel
        eventHandler?.cancelToggle(isCancel)
    }

    private fun onActionUp() {
        isTouch = false
        // Cancel is checked first, so cancelRecord fires even if recording hadn't started yet.
        if (isCancel) {
            eventHandler?.cancelRecord()
        } else if (isRecording) {
            eventHandler?.finishRecord()
        }
        isRecording = false
    }

    private fun onStartRecord() {
        if (!isTouch) {
            return
        }
        isRecording = true
        eventHandler?.startRecord()
    }

    companion object {

        fun bind(view: View, event: SpeechRecoEventHandler): SpeechRecoEventHooker {
            return SpeechRecoEventHooker(view, event)
        }

        // 屏幕高度
        var SCREEN_HEIGHT: Int = 0
            get() {
                // Cached once positive. A zero result is fetched again on every read.
                if (field <= 0) {
                    field = ScreenUtils.getScreenHeight(AppKit.context)
                }
                return field
            }

        var VALID_INPUT_SIZE: Int = 0
            get() {
                // 174dp converted to pixels for the current density: the height of the bottom band
                // that counts as valid input.
                if (field <= 0) {
                    field = DensityUtils.dp2px(174f, AppKit.context)
                }
                return field
            }

        var audioBoxY: Int = 0
            get() {
                // Cached on first positive value, so later changes in screen height are not picked
                // up. A zero or negative difference is recomputed on each read.
                if (field <= 0) {
                    field = SCREEN_HEIGHT - VALID_INPUT_SIZE
                }
                return field
            }
    }

    /**
     * Only onLackPermission has no default body, so every implementer must handle it.
     */
    interface SpeechRecoEventHandler {
        fun onDown() {}

        fun onLackPermission(permissions: Array<String>)

        fun startRecord() {}

        fun cancelRecord() {}

        fun finishRecord() {}

        fun cancelToggle(isCancel: Boolean) {}
    }

}
