/*
 * Vertical drag-to-dismiss container. It takes over a single-finger gesture once the gesture is
 * clearly vertical, moves itself with the finger, and on release either slides off screen or
 * springs back. Callbacks report drag start, cancellation, the drag as a fraction of height, and
 * the end of the exit animation. Every translationY change, including animated ones, passes
 * through the setTranslationY override that reports the fraction.
 */
package com.elvovel.app.nowcoderuilibrary.widgets.customExit

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.LinearLayoutCompat
import kotlin.math.abs

/**
 * description:和当前任务特化的退出效果
 */
class CustomExitLayout(context: Context, attributeSet: AttributeSet) : LinearLayoutCompat(context, attributeSet) {

    private var cancelExitListener: (() -> Unit)? = null

    private var dragStartListener: (() -> Unit)? = null

    private var updateListener: ((Float) -> Unit)? = null

    private var animatorEndListener: (() -> Unit)? = null

    /**
     * Raw screen coordinates of the DOWN event; drag offsets are measured from here for the whole
     * gesture.
     */
    var lastX = 0f
    var lastY = 0f

    fun setCancelExitListener(listener: () -> Unit) {
        cancelExitListener = listener
    }

    fun setDragStartListener(listener: () -> Unit) {
        dragStartListener = listener
    }

    fun setUpdateListener(listener: (Float) -> Unit) {
        updateListener = listener
    }

    fun setAnimatorEndListener(listener: () -> Unit) {
        animatorEndListener = listener
    }

    private fun exitPage() {
        // Slides toward the side the view was dragged to, a full height away, and leaves
        // translationX as it is.
        val animator = ObjectAnimator.ofFloat(translationY, if (translationY < 0) -height.toFloat() else height.toFloat()).setDuration(350)
        animator.addUpdateListener {
            translationY = (it.animatedValue as Float)
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                animatorEndListener?.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        animator.start()
    }

    private fun recoveryXY() {
        val orignalY = translationY
        val orignalX = translationX

        // E.g. a start of 300 becomes 150 at half the animation and 0 at the end.
        val animator = ObjectAnimator.ofFloat(0f, 1f).setDuration(350)
        animator.addUpdateListener {
            translationX = (1 - it.animatedFraction) * orignalX
            translationY = (1 - it.animatedFraction) * orignalY
        }
        animator.start()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return super.onInterceptTouchEvent(ev);
        }
        if (ev.pointerCount > 1) return false
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = ev.rawX
                lastY = ev.rawY
            }
            MotionEvent.ACTION_UP -> {
                // UP reaches here only for gestures this layout never intercepted, so it reports
                // that no exit happened.
                cancelExitListener?.invoke()
            }
            MotionEvent.ACTION_MOVE -> {
                val curX = ev.rawX
                val curY = ev.rawY
                val moveX = curX - lastX
                val moveY = curY - lastY
                // Intercepts once vertical travel exceeds horizontal travel by more than 50 px;
                // e.g. moveX 10 and moveY 70 gives 60 < 70.
                if (abs(moveX) + 50 < abs(moveY)) {
                    dragStartListener?.invoke()
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return true
        }
        // Raw coordinates are used because they do not shift when this view translates itself.
        val curY = event.rawY
        val curX = event.rawX
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                // height / 5 is integer division: with a height of 1000, a drag beyond 200 px
                // exits.
                if (abs(translationY) > height / 5) {
                    exitPage()
                } else {
                    recoveryXY()
                    cancelExitListener?.invoke()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val moveY = curY - lastY
                val moveX = curX - lastX
                // Translation equals total finger travel since DOWN, so the view tracks the finger
                // directly.
                translationY = moveY
                translationX = moveX
            }
        }
        return true
    }

    override fun setTranslationY(translationY: Float) {
        super.setTranslationY(translationY)
        // E.g. translationY -250 on a 1000 px view reports 0.25.
        updateListener?.invoke(1f * abs(translationY) / height)
    }


}
