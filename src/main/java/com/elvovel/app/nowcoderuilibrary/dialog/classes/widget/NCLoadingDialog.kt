/*
 * Shows a loading dialog with a spinning image and an optional message under it. The Builder
 * collects an NCLoadingDialogConfig, creates a single dialog lazily, and applies the config each
 * time build() is called. The init block inflates the layout, starts an endless rotation animator
 * and links it to the show and dismiss events. When the context is an AppCompatActivity, it also
 * dismisses the dialog when that activity is destroyed.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutDialogLoadingBinding

/***
 * 加载中对话框
 * 注意如果传递context参数是AppCompatActivity上下文，则在Activity销毁时会dismiss对话框
 */
class NCLoadingDialog(context: Context, themeResId: Int = R.style.NCDialog)
    : Dialog(context, themeResId) {

    private var mBinding: LayoutDialogLoadingBinding

    private var mRotationAnimator: ObjectAnimator? = null

    companion object {
        fun with(ac: Activity): Builder {
            return Builder(ac)
        }
    }

    init {
        window?.setBackgroundDrawableResource(R.color.common_translate_bg)
        mBinding = LayoutDialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(mBinding.root)

        // Animates from 0 to 360 degrees over 1000 ms with a linear interpolator, and RESTART plus
        // INFINITE repeat it: one full turn per second.
        mRotationAnimator = ObjectAnimator.ofFloat(
            mBinding.ivLoadingDialog,
            "rotation", 0f, 360f
        ).also {
            it.duration = 1000
            it.interpolator = LinearInterpolator()
            it.repeatMode = ValueAnimator.RESTART
            it.repeatCount = ValueAnimator.INFINITE
            // Starts right away at construction, before the dialog is shown; the show listener
            // starts it again on each show.
            it.start()
        }

        // Cancelling the animator on dismiss keeps the endless animation from running
        // after the dialog is gone; showing the dialog again restarts it.
        setOnDismissListener {
            stopAnim()
        }
        setOnShowListener {
            mRotationAnimator?.start()
        }

        // 在Activity销毁时dismiss本对话框
        if (context is AppCompatActivity) {
            // Any other Context type gets no observer, so such a dialog must be dismissed by the
            // caller.
            context.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    if (isShowing) {
                        dismiss()
                    }
                }
            })
        }
    }

    /***
     * 设置配置
     */
    private fun setConfig(config: Builder.NCLoadingDialogConfig): NCLoadingDialog {
        mBinding.tvLoadingDialog.apply {
            // The default message is non-empty, so the text is hidden only when message("") was
            // set.
            if (config.message.isNotEmpty()) {
                text = config.message
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
        setCancelable(config.isCancelable)
        return this@NCLoadingDialog
    }

    private fun stopAnim() {
        mRotationAnimator?.cancel()
    }

    /***
     * 加载中对话框建造器
     */
    class Builder(private val context: Context) {

        data class NCLoadingDialogConfig(
            var isCancelable: Boolean = false,
            var message: String = "加载中..."
        )

        /**
         * The lazy delegate means repeated build() or show() calls on one Builder reuse the same
         * dialog and reapply the current config to it.
         */
        private val dialog = lazy {
            NCLoadingDialog(context)
        }

        private val dialogInstance: NCLoadingDialog
            get() {
                return dialog.value
            }

        private val config = NCLoadingDialogConfig()

        fun cancelable(cancel: Boolean): Builder {
            config.isCancelable = cancel
            return this
        }

        fun message(message: String): Builder {
            config.message = message
            return this
        }

        fun build(): Dialog {
            // setConfig mutates the dialog and returns it, so the result is the shared lazy
            // instance rather than a new one.
            return dialogInstance.setConfig(config)
        }

        fun show() {
            val dialog = build()
            dialog.show()
        }

    }

}
