/*
 * Builds and fills an error or empty-state view: createView inflates the binding, callers set up a
 * Param through its chained setters (or let parseNetError pick type, title and retry callback from
 * a tips code), and refreshView copies that Param onto the views. Param is mutable and each setter
 * returns the same instance, so calls can be chained. A zero or empty field in Param means "keep
 * the layout's own value", apart from the background, which refreshView always assigns.
 */
package com.elvovel.app.nc_core.framework.page.errorempty

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.growingio.android.sdk.agent.VdsAgent
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.databinding.LayoutErrorTipsCoreBinding
import com.elvovel.app.network.errorprocessor.ErrorPreprocessor
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils

object EmptyTipHelper {

    /**
     * Inflates with no parent, so the root has no layout params until the caller attaches it
     * somewhere.
     */
    fun createView(context: Context): LayoutErrorTipsCoreBinding {
        return LayoutErrorTipsCoreBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * Does nothing when param is null. A tips of 0 gets the no-data state with no button. A
     * network error (as ErrorPreprocessor judges it) or any other code gets a retry button that
     * calls function; function may be null, which also hides the button.
     */
    fun parseNetError(tips: Int, param: Param?, function: (() -> Unit)?) {
        when {
            param == null -> {

            }

            tips == 0 -> {
                // setBtn(null, null) clears any earlier callback, so refreshView hides the reload
                // button.
                param.withErrorType(ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_DATA)
                    .withTitle(ValuesUtils.getString(R.string.error_common_list_empty))
                    .setBtn(null, null)
            }

            ErrorPreprocessor.isNetError(tips) -> {
                param.withErrorType(ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_NETWORK)
                    .withTitle(ValuesUtils.getString(R.string.error_common_network))
                    .setBtn(null, function)
            }

            else -> {
                param.withErrorType(ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_DATA_ERROR)
                    .withTitle(ValuesUtils.getString(R.string.error_common_server))
                    .setBtn(null, function)
            }
        }
    }

    /**
     * 刷新页面
     */
    fun refreshView(mBinding: LayoutErrorTipsCoreBinding, param: Param?) {
        if (param == null) {
            return
        }
        // Image priority: a non-zero imageRes, then a non-empty imageUrl, then the default image
        // for errorType.
        if (param.imageRes != 0) {
            mBinding.ivErrorTips.setImageResource(param.imageRes)
        } else if (!StringUtil.isEmpty(param.imageUrl)) {
            param.imageUrl?.let {
                DisplayUtils.displayImage(it, mBinding.ivErrorTips)
            }
        } else {
            val imgRes = when {
                param.imageRes != 0 -> param.imageRes
                else -> {
                    ErrorTip.getImageResForType(param.errorType)
                }
            }
            mBinding.ivErrorTips.setImageResource(imgRes)
        }

        // An empty or null title falls back to the default message for errorType.
        mBinding.tvErrorTips.text = if (!StringUtil.isEmpty(param.title)) param.title
        else ErrorTip.getDefaultMessage(param.errorType)

        // Zero means unset, so a fully transparent black (0) cannot be applied through this field.
        if (param.titleTextColor != 0) {
            mBinding.tvErrorTips.setTextColor(param.titleTextColor)
        }

        //设置字体大小
        if (param.titleTextSize > 0) {
            // The single-float setTextSize treats the value as sp.
            mBinding.tvErrorTips.setTextSize(param.titleTextSize)
        }

        if (param.customHeight != 0) {
            // The root must already have layout params (for example, be attached to a parent), or
            // this dereference fails. That holds for a root straight from createView.
            mBinding.root.layoutParams.height = param.customHeight
        }

        if (param.titleMarginTop != 0) {
            // The cast requires tvErrorTips to sit directly inside a LinearLayout.
            val titleLayoutParams = mBinding.tvErrorTips.layoutParams as LinearLayout.LayoutParams
            titleLayoutParams.topMargin = param.titleMarginTop
        }

        // Top and bottom are applied in separate calls. The bottom call reads paddingTop after it
        // was updated, so with top 20 and bottom 30 both values survive.
        if (param.customPaddingTop > 0) {
            mBinding.root.setPadding(
                mBinding.root.paddingLeft,
                param.customPaddingTop, mBinding.root.paddingRight, mBinding.root.paddingBottom
            )
        }

        if (param.customPaddingBottom > 0) {
            mBinding.root.setPadding(
                mBinding.root.paddingLeft, mBinding.root.paddingTop,
                mBinding.root.paddingRight, param.customPaddingBottom
            )
        }


        // The button shows only when a callback exists. An empty btnText falls back to the reload
        // string. Each click is reported to VdsAgent before the callback runs.
        param.onButtonClick?.let {
            mBinding.tvErrorTipsRefresh.setOnClickListener { view ->
                VdsAgent.trackClick(view)
                it.invoke()
            }
            mBinding.tvErrorTipsRefresh.text = if (StringUtil.isEmpty(param.btnText)) {
                ValuesUtils.getString(R.string.reload)
            } else {
                param.btnText
            }
            mBinding.tvErrorTipsRefresh.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.tvErrorTipsRefresh, View.VISIBLE)
        } ?: mBinding.setGone()

        // Always assigned, so a null bgDrawable removes any existing background.
        mBinding.root.background = param.bgDrawable
    }

    private fun LayoutErrorTipsCoreBinding.setGone() {
        tvErrorTipsRefresh.visibility = View.GONE
        VdsAgent.onSetViewVisibility(tvErrorTipsRefresh, View.GONE)
    }

    /**
     * Holds everything refreshView reads. errorType defaults to no-data, and numeric fields use 0
     * as "not set".
     */
    class Param {
        var errorType = ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_DATA
        var title: String? = null
        var hint: String? = null
        var titleTextColor = 0
        var imageUrl: String? = null
        var bgDrawable: Drawable? = null

        @DrawableRes
        var imageRes: Int = 0
        var customHeight = 0
        var btnText: String? = null
        var onButtonClick: (() -> Unit)? = null
        var titleMarginTop = 0
        var customPaddingTop: Int = 0
        var customPaddingBottom: Int = 0
        var titleTextSize: Float = 0f

        /**
         * A null argument keeps the current type instead of clearing it.
         */
        fun withErrorType(errorType: ErrorTip.Companion.ErrorTipsType?) = this.apply {
            if (errorType != null) {
                this.errorType = errorType
            }
        }

        /** 页面标题 */
        fun withTitle(title: String?) = this.apply {
            this.title = title
        }

        fun withHint(hint: String?) = this.apply { this.hint = hint }

        fun withTitleTextColor(titleTextColor: Int) = this.apply { this.titleTextColor = titleTextColor }

        fun withImageUrl(imageUrl: String?) = this.apply { this.imageUrl = imageUrl }

        fun withImageRes(imageRes: Int) = this.apply {
            this.imageRes = imageRes
        }

        fun withBgDrawable(bgDrawable: Drawable?) = this.apply { this.bgDrawable = bgDrawable }

        /**
         * True when hint is non-null and non-empty, as StringUtil judges it.
         */
        fun hasHint() = !StringUtil.isEmpty(this.hint)

        /**
         * Passing a null callback makes refreshView hide the button, whatever btnText is.
         */
        fun setBtn(btnText: String?, onButtonClick: (() -> Unit)?) = this.apply {
            this.btnText = btnText
            this.onButtonClick = onButtonClick
        }

        /**
         * Stored in pixels as given and applied only when non-zero.
         */
        fun setHeight(height: Int) = this.apply {
            this.customHeight = height
        }

        fun withTitleMarginTop(titleMarginTop: Int) = this.apply {
            this.titleMarginTop = titleMarginTop
        }

        /**
         * Only values above 0 take effect in refreshView.
         */
        fun withCustomPaddingTop(customPaddingTop: Int) = this.apply {
            this.customPaddingTop = customPaddingTop
        }


        fun withCustomPaddingBottom(customPaddingBottom: Int) = this.apply {
            this.customPaddingBottom = customPaddingBottom
        }

        /**
         * Only values above 0 take effect.
         */
        fun setTitleSize(titleTextSize: Float) = this.apply {
            this.titleTextSize = titleTextSize
        }
    }


}
