/*
 * Lets this LinearLayout be pulled past its end while canElasticPull is true. A finger moving
 * toward smaller y (vertical) or smaller x (horizontal) is intercepted, and onTouchEvent passes
 * the distance since the intercept point to handleElasticView. That method either scrolls this
 * layout, bringing elasticView into view, or, when coordinationView is set, translates this layout
 * one way and scrolls coordinationView the other way. Near maxDistance, callback runs once per
 * gesture; on release or cancel, startResetAnimator animates the offset back to zero. A
 * startPosition of 0f means no start point is set yet.
 */
package com.elvovel.app.nowcoderuilibrary.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.florida.commonlib.ability.AppKit
import kotlin.math.abs

class ElasticPullLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var startPosition = 0f
    /**
     * Keeps callback to at most one call per gesture; cleared on ACTION_UP and ACTION_CANCEL.
     */
    private var callbackExecuted = false
    var isVibrator = true
    /**
     * Must be assigned before a pull reaches the threshold, because handleElasticView invokes it
     * unconditionally.
     */
    lateinit var callback: () -> Unit
    var coordinationView: View? = null
    var elasticView: View? = null
        set(value) {
            // replaces the previously added elastic view, which is always the last child
            if (field != null) {
                removeViewAt(childCount - 1)
            }
            if (value != null) {
                addView(value)
            }
            field = value
        }
    /**
     * Offset cap in pixels; while elasticView is set, it is replaced by that view's height or
     * width on every pull step.
     */
    var maxDistance = 200
    private val mTouchSlop: Int by lazy {
        ViewConfiguration.get(context).scaledTouchSlop + 10
    }
    private var mLastX = 0f
    private var mLastY = 0f
    private var resetAnimator: ValueAnimator? = null
    // 是否可以弹开
    var canElasticPull = false

    private fun doVibrator() {
        with(AppKit.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator) {
            vibrate(50)
        }
    }

    private fun handleElasticView(distance: Float) {
        if (elasticView != null) {
            maxDistance = if (orientation == VERTICAL) {
                elasticView!!.height
            } else {
                elasticView!!.width
            }
        }
        // Halving makes the pull resist the finger: with maxDistance 200, a 300 px drag gives an
        // offset of 150 (rate 0.75), and any drag of 400 px or more is capped at 200.
        var me = distance / 2
        if (me > maxDistance) me = maxDistance.toFloat()
        val rate = me / maxDistance // 占最大拉伸距离的比率
        if (orientation == VERTICAL) {
            if (coordinationView != null) {
                translationY = -me
                coordinationView?.scrollTo(0, me.toInt())
            } else {
                scrollTo(0, me.toInt())
            }
        } else {
            if (coordinationView != null) {
                translationX = -me
                coordinationView?.scrollTo(me.toInt(),0)
            } else {
                scrollTo(me.toInt(),0)
            }
        }
        // The test is strictly above 0.95, so with maxDistance 200 the offset must pass 190, i.e.
        // a drag of more than 380 px.
        if (rate > .95 && !callbackExecuted) {
            callbackExecuted = true
            if (isVibrator) doVibrator()
            callback()
        }
    }

    private fun startResetAnimator() {
        // dy is the current offset, read back from whichever of translation or scroll
        // handleElasticView used; it is positive after a pull.
        val dy = if (orientation == VERTICAL) {
            if (coordinationView != null) {
                -translationY.toInt()
            } else {
                scrollY
            }
        } else {
            if (coordinationView != null) {
                -translationX.toInt()
            } else {
                scrollX
            }
        }
        // A reset that is already running is left to finish rather than restarted.
        if (resetAnimator != null && resetAnimator!!.isRunning) return
        if (dy > 0) {
            // The listener applies dy minus the animated value, so the offset reaches zero as the
            // value reaches dy; a dy of zero or less starts no animation.
            resetAnimator = ValueAnimator.ofInt(dy)
            resetAnimator!!.duration = 300
            resetAnimator!!.addUpdateListener { animation ->
                if (orientation == VERTICAL) {
                    if (coordinationView != null) {
                        coordinationView?.scrollTo(0, dy - (animation.animatedValue as Int))
                        translationY = (animation.animatedValue as Int - dy).toFloat()
                    } else {
                        scrollTo(0, dy - (animation.animatedValue as Int))
                    }
                } else {
                    if (coordinationView != null) {
                        coordinationView?.scrollTo(dy - (animation.animatedValue as Int),0)
                        translationX = (animation.animatedValue as Int - dy).toFloat()
                    } else {
                        scrollTo(dy - (animation.animatedValue as Int), 0)
                    }
                }
            }
            resetAnimator!!.start()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Seeds the pull start and the reference point used to decide which axis dominates
                // the motion.
                startPosition = if (orientation == VERTICAL) ev.y else ev.x
                mLastX = ev.x
                mLastY = ev.y
                super.onInterceptTouchEvent(ev)
            }

            MotionEvent.ACTION_MOVE -> {
                // Motion mostly along the orientation axis stops ancestors from taking the
                // gesture, whether or not pulling is enabled.
                if ((orientation == VERTICAL && abs(ev.y - mLastY) > abs(ev.x - mLastX))
                    || ((orientation == HORIZONTAL) && abs(ev.x - mLastX) > abs(ev.y - mLastY))) {
                    this.parent.requestDisallowInterceptTouchEvent(true)
                }
                // While pulling is disabled, the reference point follows the finger and the start
                // is cleared, so enabling mid-gesture measures from the next move.
                if (!canElasticPull) {
                    mLastX = ev.x
                    mLastY = ev.y
                    startPosition = 0f
                    super.onInterceptTouchEvent(ev)
                } else {
                    if (startPosition == 0f) {
                        startPosition = if (orientation == VERTICAL) ev.y else ev.x
                    }
                    val endPosition = if (orientation == VERTICAL) ev.y else ev.x
                    // Intercepts only axis-dominant motion toward smaller coordinates: for
                    // example, a vertical start at y 500 and a move to 480 gives 500 - 480 > 0, so
                    // the gesture is taken.
                    return if (((orientation == VERTICAL && abs(ev.y - mLastY) > abs(ev.x - mLastX))
                        || ((orientation == HORIZONTAL) && abs(ev.x - mLastX) > abs(ev.y - mLastY)))
                        && startPosition - endPosition > 0
                    ) {
                        this.parent.requestDisallowInterceptTouchEvent(true)
                        // Resetting the start here makes onTouchEvent measure the pull from the
                        // interception point, not from ACTION_DOWN.
                        startPosition = if (orientation == VERTICAL) ev.y else ev.x
                        true
                    } else {
                        mLastX = ev.x
                        mLastY = ev.y
                        super.onInterceptTouchEvent(ev)
                    }
                }
            }
            else -> {
                super.onInterceptTouchEvent(ev)
            }
        }
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        when (e?.action) {
            MotionEvent.ACTION_MOVE -> {
                if (!canElasticPull) {
                    startPosition = 0f
                } else {
                    if (startPosition == 0f) {
                        startPosition = if (orientation == VERTICAL) e.y else e.x
                    }
                    val distance: Float = if (orientation == VERTICAL) (startPosition - e.y) else (startPosition - e.x)
                    // Once the finger moves back past the start, the last offset stays in place
                    // until release.
                    if (distance > 0) {
                        handleElasticView(distance)
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                callbackExecuted = false
                startResetAnimator()
            }
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        val childAt = getChildAt(0)
        // When the first child is a RecyclerView, its requests are dropped and not passed upward,
        // so this layout and its ancestors can still take the gesture from the list.
        if (childAt !is RecyclerView) {
            super.requestDisallowInterceptTouchEvent(disallowIntercept)
        }
    }
}
