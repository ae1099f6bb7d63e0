/*
 * Animates a view's layout height between a folded and an expanded value, writing each frame into
 * the layout params and into currentHeight so the next start resumes from where the last run
 * stopped. Each start replaces any running animator and attaches a per-frame listener.
 * finishCallback must be set before start, because the end listener is added only if it is
 * non-null then.
 */
package com.elvovel.app.nc_core.common.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

class ExpandAnimator(
    private val view: View,
    private val foldHeight: Int,
    private val expandHeight: Int,
    var currentHeight: Int,
    private val animTime: Long = 200L
) {
    private var animator: ValueAnimator? = null

    var updateListener: ((progress: Float, time: Long) -> Unit)? = null
    var foldedCallback: (() -> Unit)? = null
    var expandedCallback: (() -> Unit)? = null
    var finishCallback: (() -> Unit)? = null

    fun start(expand: Boolean) {
        // Cancelling first keeps two animators from writing the height at once; the new run starts
        // from the height the cancelled one left in currentHeight.
        animator?.cancel()
        
        animator = if (expand) {
            ValueAnimator.ofInt(currentHeight, expandHeight).setDuration(animTime)
        } else {
            ValueAnimator.ofInt(currentHeight, foldHeight).setDuration(animTime)
        }
        
        // 展开用加速插值器，折叠用减速插值器
        animator?.interpolator = if (expand) {
            AccelerateInterpolator()
        } else {
            DecelerateInterpolator()
        }

        if (!animator!!.listeners.isNullOrEmpty()) {
            animator!!.start()
            return
        }

        animator!!.addUpdateListener {
            val height = it.animatedValue as Int
            view.layoutParams.height = height
            view.requestLayout()
            currentHeight = height
            
            // Maps the height onto 0..1 between the fold and expand heights; with fold 100 and
            // expand 300, a height of 200 gives 0.5.
            val progress = (height.toFloat() - foldHeight) / (expandHeight - foldHeight)
            updateListener?.invoke(progress, it.currentPlayTime)

            // Fires on any frame at or past the target, which for an uncancelled run includes the
            // final frame.
            if (expand && height >= expandHeight) {
                expandedCallback?.invoke()
            } else if (!expand && height <= foldHeight) {
                foldedCallback?.invoke()
            }
        }

        if (finishCallback != null) {
            animator!!.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Android also calls onAnimationEnd after cancel, so this runs when a later start
                // or cancel interrupts the run.
                override fun onAnimationEnd(animation: Animator) { finishCallback?.invoke() }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        animator!!.start()
    }

    fun cancel() {
        animator?.cancel()
    }
}
