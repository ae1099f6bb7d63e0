/*
 * Clickable span that styles and routes one RouterTextPeriod. A tap passes the period's router
 * string to the optional callback first, and falls back to the URL dispatcher service found
 * through ARouter only when the callback is missing or returns false. Drawing takes color, bold
 * and underline from the same period, and leaves the paint untouched when there is no period.
 */
package com.elvovel.app.nc_core.framework.routerText

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.utils.ColorUtils
import com.elvovel.app.router.app.service.UrlDispatcherService
import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.instrumentation.Instrumented
import com.growingio.android.sdk.agent.VdsAgent

class RouterSpan(val ctx: Context? = null,
                 val clickCb: ((String) -> Boolean)? = null, val spanPeriod: RouterTextPeriod? = null) :
    ClickableSpan() {

    @Instrumented
    override fun onClick(widget: View) {
        VdsAgent.onClick(this, widget)
        // Periods without a router keep their styling but do nothing on tap, which also keeps the
        // non-null assertion below from failing.
        if (spanPeriod?.router.isNullOrEmpty()) return
        val handled = clickCb?.invoke(spanPeriod?.router!!) ?: false
        if (!handled) {
            ARouter.getInstance().navigation(UrlDispatcherService::class.java).openUrl(validCtx(), spanPeriod?.router)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        spanPeriod?.apply {
            var c = 0
            if (textColor?.isNotEmpty() == true) {
                c = ColorUtils.parseColor(textColor, ValuesUtils.getColor(R.color.common_title_text))
            }
            // A zero value, whether from an empty color or from one that parses to zero, falls
            // back to the title text color.
            ds.color = c.takeIf { it != 0 } ?: ValuesUtils.getColor(R.color.common_title_text)

            if (bold()) {
                val boldTypeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
                ds.typeface = boldTypeface
            }
            ds.isUnderlineText = underline
        }
    }

    private fun validCtx() = ctx ?: AppKit.context

}
