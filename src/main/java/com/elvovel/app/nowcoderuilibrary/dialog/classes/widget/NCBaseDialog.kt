/*
 * Base class for styled dialogs: each subclass supplies the content view, and the base class looks
 * up a shared set of views by fixed ids (title row, title icon, close icon, confirm and cancel
 * buttons) and wires their clicks. The nested generic Builder records settings into a lazily
 * created BaseDialogConfigEntity. On build it passes that config to setDialogData, which stores it
 * and calls invalidate to apply texts, visibility and cancel behaviour. Click listeners read the
 * config when the click happens, so they follow whichever config was set last. show narrows the
 * window before display, and visibility changes, clicks and show are reported through VdsAgent.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ScreenUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.BaseDialogConfigEntity
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils

import kotlin.math.min

import com.growingio.android.sdk.agent.VdsAgent

abstract class NCBaseDialog @JvmOverloads constructor(
    context: Context,
    style: Int = R.style.NCDialog,
) : Dialog(context, style) {

    /**
     * Each of these stays null when the subclass layout lacks the matching id, and every later use
     * skips it through a safe call.
     */
    var titleTv: TextView? = null
    var titleIv: ImageView? = null
    var titleCl: View? = null
    var closeIv: ImageView? = null
    var confirmBtn: TextView? = null
    var cancelBtn: TextView? = null

    /**
     * Stays null until setDialogData gets a non-null config, and invalidate does nothing while it
     * is null.
     */
    var config: BaseDialogConfigEntity? = null

    /**
     * This block runs inside the base constructor, so subclass overrides of getContentView and
     * setListener execute before the subclass's own property initializers.
     */
    init {
        setContentView(getContentView())
        initView()
        setListener()
    }

    private fun initView() {
        titleTv = findViewById(R.id.tv_title)
        titleIv = findViewById(R.id.iv_title)
        titleCl = findViewById(R.id.cl_title)
        closeIv = findViewById(R.id.iv_close)
        confirmBtn = findViewById(R.id.tv_btn_confirm)
        cancelBtn = findViewById(R.id.tv_btn_cancel)
    }

    /**
     * The title row is shown only for a non-empty title, and a non-empty icon URL wins over a
     * resource id, e.g. titleIcUrl "" with titleIcResId 5 shows resource 5. A button is hidden
     * when its text is null or empty.
     */
    fun invalidate() {
        config?.let { config ->
            titleCl?.let { titleCl ->
                val show = !config.title.isNullOrEmpty()
                val visibility = if (show) {
                    titleTv?.text = config.title
                    if (!config.titleIcUrl.isNullOrEmpty() || config.titleIcResId > 0) {
                        if (!config.titleIcUrl.isNullOrEmpty()) {
                            titleIv?.let {
                                it.visibility = View.VISIBLE
                                DisplayUtils.displayImage(config.titleIcUrl!!, it)
                            }
                        } else if (config.titleIcResId > 0) {
                            titleIv?.visibility = View.VISIBLE
                            titleIv?.setImageResource(config.titleIcResId)
                        }
                    } else {
                        titleIv?.visibility = View.GONE
                    }
                    View.VISIBLE
                } else {
                    View.GONE
                }
                titleCl.visibility = visibility
                // Reports the same visibility value just applied, so the analytics view state
                // matches the screen.
                VdsAgent.onSetViewVisibility(titleCl, visibility)
            }

            confirmBtn?.let { confirmBtn ->
                val confirmVisibility = if (config.confirmText.isNullOrEmpty()) {
                    View.GONE
                } else {
                    this.confirmBtn?.text = config.confirmText
                    View.VISIBLE
                }
                confirmBtn.visibility = confirmVisibility
                VdsAgent.onSetViewVisibility(confirmBtn, confirmVisibility)
            }

            cancelBtn?.let { cancelBtn ->
                val cancelVisibility = if (config.cancelText.isNullOrEmpty()) {
                    View.GONE
                } else {
                    this.cancelBtn?.text = config.cancelText
                    View.VISIBLE
                }
                cancelBtn.visibility = cancelVisibility
                VdsAgent.onSetViewVisibility(cancelBtn, cancelVisibility)
            }

            closeIv?.visibility = if (config.showClose) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Back-press and outside-touch cancelling are set independently from the config flags.
            setCancelable(config.backCancelAble)
            setCanceledOnTouchOutside(config.touchOutsideCancelAble)
        }
    }

    abstract fun getContentView(): View

    open fun setListener() {
        closeIv?.setOnClickListener {
            VdsAgent.onClick(it)
            dismiss()
        }

        // Without a config or a callback, a button click just dismisses the dialog
        confirmBtn?.setOnClickListener {
            VdsAgent.onClick(it)
            // When dismissOnBtnClick is true the dialog is dismissed before the callback runs. The
            // elvis also fires when a config exists but has no callback, because the safe invoke
            // then makes the run block yield null.
            config?.run {
                if (dismissOnBtnClick) {
                    dismiss()
                }
                confirmCallback?.invoke(this@NCBaseDialog)
            } ?: dismiss()
        }

        cancelBtn?.setOnClickListener {
            VdsAgent.onClick(it)
            config?.run {
                if (dismissOnBtnClick) {
                    dismiss()
                }
                cancelCallback?.invoke(this@NCBaseDialog)
            } ?: dismiss()
        }
    }

    /**
     * A null argument is ignored, so the previous config and view state stay in place.
     */
    open fun setDialogData(config: BaseDialogConfigEntity?) {
        if (config == null) return
        this.config = config
        invalidate()
    }

    override fun show() {
        val wm = WindowManager.LayoutParams()
        wm.copyFrom(window?.attributes)
        // Width is min(350dp, screen width minus 32dp per side). For example, with 350dp at
        // 1050px, 32dp at 96px and a 1080px screen, the width is min(1050, 888) = 888.
        val maxWidth = DensityUtils.dp2px(350f, context)
        val realWidth = ScreenUtils.getScreenWidth(context)
        wm.width = min(maxWidth, realWidth - DensityUtils.dp2px(context, 32f) * 2)
        super.show()
        VdsAgent.onDialogShow(this)
        // The adjusted attributes are applied after super.show, once the window is displayed.
        window?.attributes = wm
    }

    /**
     * The self type B lets chained calls return the concrete builder, and the unchecked casts hold
     * only when a subclass passes itself as B.
     */
    abstract class Builder<B : Builder<B>>(
        context: Context,
    ) {

        /**
         * Both values are created once on first use, so each build or show call reuses the same
         * dialog and config.
         */
        private val dialog by lazy { createDialog() }
        val config by lazy { createConfig() }

        abstract fun createDialog(): NCBaseDialog
        abstract fun createConfig(): BaseDialogConfigEntity

        open fun title(title: String?): B {
            config.title = title
            return this as B
        }

        open fun showClose(show: Boolean): B {
            config.showClose = show
            return this as B
        }

        open fun backCancelAble(cancelAble: Boolean): B {
            config.backCancelAble = cancelAble
            return this as B
        }

        open fun touchOutsideCancelAble(cancelAble: Boolean): B {
            config.touchOutsideCancelAble = cancelAble
            return this as B
        }

        /**
         * A null URL keeps any URL set earlier, and the resource overload likewise ignores ids of
         * 0 or less.
         */
        open fun titleIc(url: String?): B {
            if (url != null) {
                config.titleIcUrl = url
            }
            return this as B
        }

        open fun titleIc(resId: Int): B {
            if (resId > 0) {
                config.titleIcResId = resId
            }
            return this as B
        }

        open fun confirm(
            text: String?,
            callback: ((NCBaseDialog) -> Unit)?,
        ): B {
            config.confirmText = text
            config.confirmCallback = callback
            return this as B
        }

        open fun dismissOnBtnClick(dismiss: Boolean): B {
            config.dismissOnBtnClick = dismiss
            return this as B
        }

        open fun cancel(
            text: String?,
            callback: ((NCBaseDialog) -> Unit)? = null,
        ): B {
            config.cancelText = text
            config.cancelCallback = callback
            return this as B
        }

        open fun show(): NCBaseDialog {
            val dialog = build()
            dialog.show()
            return dialog
        }

        /**
         * The config is applied again on each call, so builder changes made after an earlier build
         * appear on the same dialog.
         */
        fun build(): NCBaseDialog {
            dialog.setDialogData(config)
            return dialog
        }
    }
}
