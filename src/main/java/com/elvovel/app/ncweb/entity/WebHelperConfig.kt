/*
 * Bundles optional WebView download, page and Chrome clients; the nested Builder's chained setters
 * write into one config it creates up front.
 */
package com.elvovel.app.ncweb.entity

import android.webkit.DownloadListener
import android.webkit.WebChromeClient
import android.webkit.WebViewClient

class WebHelperConfig {
  var downloadListener: DownloadListener? = null
  var webViewClient: WebViewClient? = null
  var webChromeClient: WebChromeClient? = null

  class Builder {
    fun downloadListener(downloadListener: DownloadListener?) : Builder {
      config.downloadListener = downloadListener
      return this
    }

    fun webViewClient(webViewClient: WebViewClient?) : Builder {
      config.webViewClient = webViewClient
      return this
    }

    fun webViewChromeClient(webChromeClient: WebChromeClient?) : Builder {
      config.webChromeClient = webChromeClient
      return this
    }

    /**
     * Returns the same instance on every call, so setters used after build still change the
     * returned config.
     */
    fun build() : WebHelperConfig = config

    private val config = WebHelperConfig()
  }

}
