/*
 * Shifts an immersive layout so it stays clear of the soft keyboard, using one of two independent
 * approaches on root. adapt() sets the container's bottom margin to the keyboard's bottom inset on
 * every insets pass. adaptAnim() leaves layout alone and slides root by translationY in step with
 * the keyboard animation. In the animated path onStart records the keyboard's target visibility
 * and height into the instance fields, and each later onProgress reads them, so onStart must run
 * before the progress frames.
 */
package com.elvovel.app.nc_core.utils

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import com.elvovel.app.florida.commonlib.ability.Logger
import kotlin.math.max

/**
 * 根据软键盘（IME）的高度调整沉浸式页面的布局
 */

class ImmersionIMEHelper(val root: View, val container: View? = root) {
    /**
     * Largest keyboard bottom inset seen so far; it never shrinks, so when the keyboard hides and
     * the target inset is 0, the hide animation still has the full distance to travel back.
     */
    private var imeHeight = 0
    private var imeVisible: Boolean? = false

    companion object {
        private val TAG = ImmersionIMEHelper::class.java.simpleName
        /**
         * adapt and adaptAnim build a helper and install its listener at once; get only builds it
         * and leaves the caller to pick a strategy.
         */
        fun adapt(root: View, view: View? = root): ImmersionIMEHelper {
            val adapter = ImmersionIMEHelper(root, view)
            adapter.adapt()
            return adapter
        }

        fun adaptAnim(root: View, view: View? = root): ImmersionIMEHelper {
            val adapter = ImmersionIMEHelper(root, view)
            adapter.adaptAnim()
            return adapter
        }

        fun get(root: View, view: View? = root): ImmersionIMEHelper {
            return ImmersionIMEHelper(root, view)
        }
    }

    fun adaptAnim() {
        ViewCompat.setWindowInsetsAnimationCallback(
            root,
            object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>
                ): WindowInsetsCompat { //回调执行过程
                    //获得正在执行动画的类型
                    val imeAnimation =
                        runningAnimations.firstOrNull { it.typeMask and WindowInsetsCompat.Type.ime() != 0 }
                            ?: return insets

                    // When showing, interpolatedFraction rises from 0 to 1, so with imeHeight 800
                    // a fraction of 0.25 gives translationY -200 and the end gives -800. When
                    // hiding, 1 - fraction runs from 1 to 0, bringing root back from -800 to 0.
                    val fraction = when (imeVisible!!) {
                        true -> imeAnimation.interpolatedFraction
                        else -> 1 - imeAnimation.interpolatedFraction
                    }
                    val realValue = -fraction * imeHeight
                    Logger.logD(TAG, "onProgress： $realValue")
                    root.translationY = realValue

                    return insets
                }


                override fun onStart(
                    animation: WindowInsetsAnimationCompat,
                    bounds: WindowInsetsAnimationCompat.BoundsCompat
                ): WindowInsetsAnimationCompat.BoundsCompat {
                    //动画准备，即将显示之前时间回调
                    //获得最终的尺寸
                    ViewCompat.getRootWindowInsets(root)?.let { rwi ->
                        imeVisible = rwi.isVisible(WindowInsetsCompat.Type.ime())
                        imeHeight = max(
                            imeHeight,
                            rwi.getInsets(WindowInsetsCompat.Type.ime()).bottom
                        )
                        root.layoutParams = root.layoutParams.apply {
                            this as ViewGroup.MarginLayoutParams
                        }
                    }
                    Logger.logD(TAG, "onStart： $imeVisible $imeHeight")
                    return bounds
                }
            })
    }


    fun adapt() {
        ViewCompat.setOnApplyWindowInsetsListener(root) { view, windowInsets ->
            //获取键盘的 insets
            val imeHeight = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            // With a null container the listener only consumes the insets. Otherwise the
            // container's layout params must be MarginLayoutParams or the cast throws, and the
            // bottom margin becomes the keyboard inset: 0 when hidden, the keyboard height when
            // shown.
            if (container != null) {
                //更新内容 view 的 margin 以适配键盘高度
                val layoutParams = container.layoutParams as ViewGroup.MarginLayoutParams
                Logger.logD(TAG, "onApplyWindowInsets：" + imeHeight.bottom)
                layoutParams.bottomMargin = imeHeight.bottom
                container.layoutParams = layoutParams
            }
            // Returning CONSUMED keeps root's children from receiving these insets.
            WindowInsetsCompat.CONSUMED
        }
    }

}
