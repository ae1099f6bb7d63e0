/*
 * Builds rich-text HTML from the raw template resource. The template text is cached in the
 * companion object, and its #{...} placeholders are filled from an NCHtmlTemplateConfig.
 * getNCHtmlTemplate reads the template lazily whenever the cache is empty, then substitutes the
 * content and any optional style values. showTemplate puts the result into a WebView. A
 * DayNightManualChangeEvent clears the cache, so the next call reads the resource again.
 */
package com.elvovel.app.nc_core.common.hybrid

import android.webkit.WebView
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.extension.DayNightManualChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.growingio.android.sdk.agent.VdsAgent
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * description:富文本模版
 * 默认模版读取 R.raw.tmpl
 */
class NCHtmlTemplateHelper {

    companion object {

        /**
         * Cached template text; empty means it has not been read yet or was cleared, and either
         * case triggers a reread on next use.
         */
        private var mTemplate = ""
        init {
            // Registers the companion object itself as the subscriber when it is first
            // initialised, so onEvent can clear the cache.
            EventBus.getDefault().register(this)
        }
        private fun readTemplate() {
            val resources = AppKit.context.resources
            val inputStream = resources.openRawResource(R.raw.tmpl)
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var len = 0
            try {
                // Copies the raw resource in 1024-byte chunks until read returns -1 at the end of
                // the stream.
                while ((inputStream.read(buffer).also { len = it }) != -1) {
                    output.write(buffer, 0, len)
                }
                output.close()
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Stores whatever was read, even if an IOException stopped the copy partway.
            mTemplate = output.toString()
        }

        fun getNCHtmlTemplate(config:NCHtmlTemplateConfig?):String {
            if (mTemplate.isEmpty()) {
                readTemplate()
            }

            // With no config, the template is returned with its placeholders untouched.
            if (config == null) {
                return mTemplate
            } else {
                var str = mTemplate
                str = str.replace("#{html}", config.content)
                // Each style placeholder is replaced only when its config value is set; otherwise
                // it stays in the text as is. For example, fontSize 16 becomes font-size: 16px.
                if (config.fontSize?.toInt() !=null) {
                    str = str.replace("#{GeneralFontSize}", "font-size: ${config.fontSize}px")
                }

                if (config.fontColor != null) {
                    str = str.replace("#{GeneralFontColor}", "color: ${config.fontColor}")
                }

                if (config.bgColor != null) {
                    str = str.replace("#{GeneralBgColor}", "background-color: ${config.bgColor}")
                }

                // Dark mode fills two placeholders: the code theme name and an image
                // colour-inversion filter.
                if (config.isDark) {
                    str = str.replace("#{CodeTheme}", "dark")
                    str = str.replace("#{ImageInvert}", "filter: invert(1);")
                }

                if (config.isBold) {
                    str = str.replace("#{GeneralFontWeight}", "font-weight: bold")
                }

                return str
            }
        }

        /**
         * description:接收夜间状态改变广播 清空template 重新读取
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: DayNightManualChangeEvent?){
            mTemplate = ""
        }

        fun showTemplate(webView: WebView,config:NCHtmlTemplateConfig){
            val showContent = getNCHtmlTemplate(config)
            // Loads the markup with no base URL, then reports the same arguments to the tracking
            // agent.
            webView.loadDataWithBaseURL(null,showContent, "text/html", "UTF-8", null);
            VdsAgent.trackLoadData(
                webView,
                null,
                showContent,
                "text/html",
                "UTF-8",
                null
            )
        }
    }


    data class NCHtmlTemplateConfig (
        val content: String,
        val fontColor: String? = null,
        val fontSize: Int? = null,
        val bgColor: String? = null,
        val isDark:Boolean = false,
        val isBold:Boolean = false
        )
}
