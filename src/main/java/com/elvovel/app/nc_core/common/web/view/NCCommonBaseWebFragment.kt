/*
 * Hosts the app's web pages in a fragment, supplying the WebView and Chrome clients that route
 * URLs, answer JavaScript dialogs, open new windows and serve file-chooser and video-capture
 * requests. URL handling starts in handleOverrideUrlLoading, which asks a routing service first
 * and may mark the page as waiting for login; EventBus login events then resolve that state by
 * reloading or closing. File requests store the WebView's callback in filePathCallback, launch a
 * picker or camera through launchers registered at construction, and answer the callback from the
 * result handlers. Title, back-button style and page-name updates flow from the bridge callbacks
 * into the view and the trace stack.
 */
package com.elvovel.app.nc_core.common.web.view

import android.Manifest
import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Message
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import ap.FileChooserHelper
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible
import com.elvovel.app.nc_core.common.web.INCWebContainer
import com.elvovel.app.nc_core.common.web.NCWebBizUtils
import com.elvovel.app.nc_core.common.web.WebResourcesUtils
import com.elvovel.app.nc_core.event.account.LoginCancelEvent
import com.elvovel.app.nc_core.net.HostEnv
import com.elvovel.app.nc_core.permission.PermissionUtils
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.nc_core.route.service.app.WebBridgeService
import com.elvovel.app.nc_core.trace.ApiTrace
import com.elvovel.app.nc_core.utils.APPDir
import com.elvovel.app.nc_core.utils.cacheFileFromUri
import com.elvovel.app.ncweb.entity.WebContainerUIParam
import com.elvovel.app.ncweb.entity.WebHelperConfig
import com.elvovel.app.ncweb.nc.NCJsBridgeProcess
import com.elvovel.app.ncweb.nc.NCJsUtils
import com.elvovel.app.ncweb.view.NCBaseWebFragment
import com.elvovel.app.nowcoderuilibrary.bottomsheet.IDialogContent
import com.elvovel.app.router.app.service.UrlDispatcherService
import com.elvovel.app.router.app.service.UrlOverrideService
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.holder.UserInfoHolder
import com.alibaba.android.arouter.launcher.ARouter
import wo.WebviewBroadcastEvent
import com.growingio.android.sdk.agent.VdsAgent
import com.alibaba.fastjson.JSONObject
import app.dialog4.DialogHelper

abstract class NCCommonBaseWebFragment : NCBaseWebFragment(), IDialogContent, INCWebContainer {

    /**
     * Set in onInit from the "_nc_open_mode" argument; true only when it equals "panel".
     */
    var isOpenInPanel = false
    var mTitle: String? = ""
    /**
     * Supplied by the page through onBackStyleChange; when it returns true, goBack stops before
     * navigating back.
     */
    private var onCloseInterceptor: (() -> Boolean)? = null
    /**
     * Pending answer for the WebView's current file-chooser request, set in onShowFileChooser and
     * answered by the record, choose or permission paths.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Target file of the latest capture; its existence after the camera returns decides whether a
     * file Uri or null is delivered.
     */
    private var currRecordVideoFile: File? = null
    var navLeftIv: ImageView? = null
    abstract fun getTitleView(): View

    /**
     * Raised when a navigated URL's path starts with "/login", so that only login events following
     * such a navigation reload or close the page.
     */
    private var waitForLogin = false

    var customWebConfig: ((webView: WebView) -> Unit)? = null

    /**
     * Both launchers are property initializers so they are registered while the fragment is being
     * created, as AndroidX requires before the fragment starts.
     */
    private val videoRecorderLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onVideoRecorderResult(it)
        }

    private val fileChooseLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onFileChooseResult(it)
        }

    override fun getActivityResultCaller(): ActivityResultCaller {
        return this
    }

    override fun dismiss() {
        IDialogContent.DefaultImpls.dismiss(this)
    }

    override fun getCurrent(): Fragment {
        return this
    }

    open fun onProgressChanged(webView: WebView?, newProgress: Int) {

    }

    open fun onTitleUpdate(title: String?) {

    }

    /**
     * The activity result code is not consulted: a file present at currRecordVideoFile is reported
     * as the recording, otherwise the chooser gets null.
     */
    private fun onVideoRecorderResult(result: ActivityResult) {
        if (this.currRecordVideoFile != null && this.currRecordVideoFile!!.exists()) {
            this.filePathCallback?.onReceiveValue(arrayOf(Uri.fromFile(this.currRecordVideoFile)))
        } else {
            this.filePathCallback?.onReceiveValue(null)
        }
    }

    private val webViewClient: WebViewClient by lazy {
        object : WebViewClient() {

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?,
            ): WebResourceResponse? {
                // Every resource request is offered to the image interceptor; a null return lets
                // the WebView load it normally.
                return NCWebBizUtils.interceptImageRequest(request?.url?.toString(), context)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return handleOverrideUrlLoading(url, false)
            }

            @TargetApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                return handleOverrideUrlLoading(request?.url?.toString(), request?.isRedirect)
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?,
            ) {
                // Any certificate error cancels the load instead of proceeding.
                handler?.cancel()
            }

            override fun onRenderProcessGone(
                view: WebView?,
                detail: RenderProcessGoneDetail?,
            ): Boolean {
                return NCWebBizUtils.handleRenderProcessGone(view, webView, detail)
            }
        }
    }

    /**
     * Return true to intercept, false otherwise.
     */
    fun handleOverrideUrlLoading(url: String?, redirect: Boolean?): Boolean {
        // Example: if the override service handles the URL and the request is a redirect, the
        // result is true and the page closes; if no service handles it but it is a third-party
        // scheme, the result is true and the page stays open.
        var intercept = false
        // With no attached activity the override service is skipped and intercept stays false.
        ac?.let { activity ->
            intercept =
                RouteUtils.getServiceProvider(UrlOverrideService::class.java)
                    ?.handleUrl(activity, url) ?: false
        }
        val uri = Uri.parse(url)
        // The login flag is set even when the URL is not intercepted, so a later login or cancel
        // event still acts on this page.
        if (judgeIfNeedLogin(uri)) {
            waitForLogin = true
        }
        if (!intercept) {
            if (NCWebBizUtils.handleIfThirdPartyScheme(url, context)) {
                intercept = true
            }
        } else {
            // A handled URL closes this page either when the redirect check says so or when the
            // navigation itself was a redirect.
            if (NCWebBizUtils.shouldCloseFromRedirect(url)) {
                closePage()
            } else {
                if (redirect == true) {
                    closePage()
                }
            }
        }
        return intercept
    }


    @Subscribe
    fun onEvent(userInfoHolder: UserInfoHolder) {
        onFinishLogin(true)
    }

    @Subscribe
    fun onEvent(cancelEvent: LoginCancelEvent) {
        onFinishLogin(false)
    }

    /**
     * The loading dialog is closed on every login event, but reload or close happens only once per
     * login navigation because waitForLogin is cleared first.
     */
    private fun onFinishLogin(success: Boolean) {
        DialogHelper.closeLoading()
        if (!waitForLogin) {
            return
        }
        waitForLogin = false

        if (success) loadCurrent()
        else closePage()
    }

    private val webViewChromeClient: WebChromeClient by lazy {
        object : WebChromeClient() {

            /**
             * The tracking calls bracket the subclass hook so the hook's work falls between the
             * start and end markers.
             */
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                VdsAgent.trackProgressStart(view, newProgress)
                this@NCCommonBaseWebFragment.onProgressChanged(view, newProgress)
                VdsAgent.trackProgressEnd(view, newProgress)
            }

            override fun onCreateWindow(
                view: WebView?,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message?,
            ): Boolean {
                // The new window is a throwaway WebView: its first URL load is handed to the URL
                // dispatcher and the view is destroyed, so pop-ups open through the app's routing
                // rather than inside this page.
                context?.let { c ->
                    (resultMsg?.obj as? WebView.WebViewTransport)?.apply {
                        val webView = WebView(c)
                        webView.webViewClient = object : WebViewClient() {
                            override fun shouldOverrideUrlLoading(
                                view: WebView,
                                url: String,
                            ): Boolean {
                                RouteUtils.getServiceProvider(UrlDispatcherService::class.java)
                                    ?.openUrl(c, url)
                                webView.destroy()
                                return true
                            }
                        }
                        this.webView = webView
                        // Sending the message delivers the transport's WebView back to the opener;
                        // without it the new window is never created.
                        resultMsg?.sendToTarget()
                    }
                }
                return true
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?,
            ): Boolean {
                // Returning true below obliges this fragment to answer the stored callback on
                // every branch, including failures, before the page can pick files again.
                this@NCCommonBaseWebFragment.filePathCallback = filePathCallback
                if (FileChooserHelper.getInstance()
                        .shouldRecordVideo(webView, fileChooserParams, null)
                ) {
                    recordVideo()
                } else {
                    val mimeTypes =
                        fileChooserParams?.acceptTypes?.filter { !StringUtil.isEmpty(it) }
                            ?.toTypedArray()
                    chooseFile(mimeTypes)
                }
                return true
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?,
            ): Boolean {
                // The dialog is not cancelable, so the only way to dismiss it is the button that
                // confirms the JavaScript alert.
                ac?.let {
                    val dialog = DialogHelper.createConfirmDialog(it, 0, "提醒", message, "确定") {
                        result?.confirm()
                    }
                    dialog.setCancelable(false)
                    dialog.show()
                    VdsAgent.trackDialogShow(dialog)
                }
                return true
            }

            override fun onJsConfirm(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?,
            ): Boolean {
                // Cancel and confirm map directly to the JavaScript confirm() result being false
                // or true.
                ac?.let {
                    DialogHelper.createCommonDialog(
                        it,
                        0,
                        "",
                        message,
                        ValuesUtils.getString(R.string.btn_str_cancel),
                        ValuesUtils.getString(R.string.btn_str_confirm),
                        object : DialogHelper.OkCancelListener {
                            override fun onDialogCancel(dialogType: Int) {
                                result?.cancel()
                            }

                            override fun onDialogOK(dialogType: Int) {
                                result?.confirm()
                            }
                        }
                    ).show()
                }
                return true
            }
        }
    }

    override fun onBackStyleChange(
        title: String?,
        backLogo: String?,
        onCloseInterceptor: (() -> Boolean)?,
    ): Unit {
        this.onCloseInterceptor = onCloseInterceptor
        // Resource lookup results: -1 hides the back icon, 0 shows the default black back arrow,
        // any other value is used as the drawable resource.
        navLeftIv?.let { iv ->
            val drawableId = WebResourcesUtils.INSTANCE.getDrawableByName(backLogo)

            if (drawableId == -1) {
                gone(iv)
            } else if (drawableId == 0) {
                visible(iv)
                iv.setImageDrawable(ValuesUtils.getDrawableById(R.drawable.ic_common_back_black))
            } else {
                visible(iv)
                iv.setImageResource(drawableId)
            }
        }
    }

    /**
     * Only the title is applied; the back logo and interceptor given here are ignored, unlike in
     * onBackStyleChange.
     */
    override fun onTitleChange(title: String?, backLogo: String?, onCloseInterceptor: ((Boolean) -> Unit)?) {
        setTitle(title, true)
    }

    /**
     * needRefreshPageName is not read; every call stores the title, notifies subclasses and tries
     * to rename the traced page.
     */
    open fun setTitle(title: String?, needRefreshPageName: Boolean = false) {
        mTitle = title
        onTitleUpdate(mTitle)
        resolvePageTitle(title)
    }

    /**
     * 解析一下页面名称, 有些页面中的页面名称是页面url, 通过跳转到这个页面,解析得到对应的页面名称
     */
    private fun resolvePageTitle(title: String?) {

        // The top trace page is renamed only while its name is still the current URL, so a name
        // already set from elsewhere is not overwritten.
        val page = ApiTrace.peekPage()
        if (!title.isNullOrEmpty() && TextUtils.equals(currentUrl, page.pageName)) {
            page.pageName = StringUtil.check(title)
        }
    }

    private fun openVideoRecord() {
        if (context == null) return
        // Files are named by the current time in milliseconds, so each capture gets a new file in
        // the video cache directory.
        val videoFile = File(APPDir.videoCache(), "${System.currentTimeMillis()}.mp4")
        currRecordVideoFile = videoFile
        val recordIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // A value of 1 requests the high-quality capture setting defined by MediaStore.
        recordIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
        // If the provider cannot produce a Uri the intent is sent without EXTRA_OUTPUT, and the
        // camera app decides where the video goes.
        val fileUri: Uri? = runCatching {
            FileProvider.getUriForFile(
                requireContext(),
                "com.elvovel.app.florida.clientupdate.fileprovider",
                videoFile
            )
        }.getOrNull()
        if (fileUri != null) recordIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
        recordIntent.putExtra("android.intent.extras.CAMERA_FACING", 1)
        recordIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // When no camera app can handle the intent, the chooser is answered with null immediately
        // so the page is not left waiting.
        if (recordIntent.resolveActivity(requireContext().packageManager) == null) {
            filePathCallback?.onReceiveValue(null)
            return
        }
        videoRecorderLauncher.launch(recordIntent)
    }

    fun recordVideo() {
        if (context == null) return
        val permission = Manifest.permission.CAMERA
        if (ContextCompat.checkSelfPermission(requireContext(), permission) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // The lambda passed to the request delivers null to the pending chooser; in the
            // observed result only a granted CAMERA permission proceeds to recording, and anything
            // else shows a toast.
            val observer = PermissionUtils.with(this).requestPermissions(arrayOf(permission)) {
                filePathCallback?.onReceiveValue(null)
            }
            observer.observe(this) { result ->
                if (result.permissionsResultMap[permission] == PackageManager.PERMISSION_GRANTED) {
                    openVideoRecord()
                } else {
                    showToast("获取照相机权限失败")
                }
            }
        } else {
            openVideoRecord()
        }
    }

    fun chooseFile(acceptTypes: Array<String>?) {
        if (context == null) return
        val selectFile = Intent(Intent.ACTION_GET_CONTENT)
        selectFile.addCategory(Intent.CATEGORY_OPENABLE)
        selectFile.type = "*/*"
        acceptTypes?.let {
            if (it.isNotEmpty()) selectFile.putExtra(Intent.EXTRA_MIME_TYPES, it)
        }
        if (selectFile.resolveActivity(requireContext().packageManager) == null) {
            filePathCallback?.onReceiveValue(null)
            return
        }
        fileChooseLauncher.launch(selectFile)
    }

    private fun onFileChooseResult(result: ActivityResult) {
        // A cancelled or empty pick has no data Uri and is answered with null.
        val imgUri = result?.data?.data
        if (imgUri != null) afterChosePic(imgUri)
        else filePathCallback?.onReceiveValue(null)
    }

    private fun afterChosePic(imageUri: Uri) {
        // The picked content is copied to a local file first, and the chooser receives a file Uri
        // of that copy, or null if copying produced no file.
        cacheFileFromUri(context, imageUri, callback = { file ->
            if (file != null) {
                filePathCallback?.onReceiveValue(arrayOf(Uri.fromFile(file)))
            } else {
                filePathCallback?.onReceiveValue(null)
            }
        })
    }

    override fun configUI(param: WebContainerUIParam) {
        // Any positive title mode hides the native title view; zero or negative shows it.
        if (param.titleModel > 0) {
            gone(getTitleView())
        } else {
            visible(getTitleView())
        }
    }

    override fun extraHeaders(): Map<String, String>? {
        return NCWebBizUtils.getExtraHeaders()
    }

    override fun customConfigWebView(webView: WebView) {
        customWebConfig?.invoke(webView)
    }

    /**
     * Derived from the URL path with slashes removed: for a URL with path "/a/b" the id is "ab";
     * with no current URL or no path it is "vcid".
     */
    override fun getVcid(): String {
        if (currentUrl == null) return "vcid"
        var vcid = Uri.parse(currentUrl).path ?: "vcid"
        vcid = vcid.replace("/", "")
        return vcid
    }

    override fun goBack() {
        val currentUrl = webView?.url
        // The pay-success page closes the container instead of stepping back through the payment
        // pages.
        if (currentUrl != null &&
            currentUrl.startsWith("${HostEnv.getServerDomain()}/coin/index#/paySuccess")) {
            closePage()
            return
        }
        if (interceptBackAction()) return
        super.goBack()
    }

    /**
     * return true if intercepted.
     */
    private fun interceptBackAction(): Boolean {
        return onCloseInterceptor?.invoke() == true
    }

    private fun judgeIfNeedLogin(uri: Uri): Boolean {
        return uri.path?.startsWith("/login") == true
    }

    override fun onInit() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        isOpenInPanel = TextUtils.equals(arguments?.getString("_nc_open_mode"), "panel")
    }

    override fun onPageNameChange(pageName: String?) {
        if (!StringUtil.isEmpty(pageName)) {
            val page = ApiTrace.peekPage()
            page.pageName = pageName!!
        }
    }

    /**
     * Image loading is switched on once the page finishes, so a page started with images off still
     * shows them afterwards.
     */
    override fun onPageLoadFinish(view: WebView?, url: String?) {
        super<NCBaseWebFragment>.onPageLoadFinish(view, url)
        webView?.let { webView ->
            if (!webView.settings.loadsImagesAutomatically) {
                webView.settings.loadsImagesAutomatically = true
            }
        }

        setTitle(view?.title)

        // Any non-empty nk_clear_history query value drops the back history, so back navigation no
        // longer reaches pages loaded before it.
        val clearHistory = getQueryParameter("nk_clear_history")
        if (!clearHistory.isNullOrEmpty()) {
            webView?.clearHistory()
        }
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        NCWebBizUtils.handlePermissionRequest(ac, request)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Delivered on the main thread, as WebView calls require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: WebviewBroadcastEvent) {
        // Targets are compared with this page's vcid ignoring case; each matching entry,
        // duplicates included, sends one JavaScript event with the name, data, matched target and
        // sender.
        event.to?.forEach {
            if (vcid.equals(it, true)) {
                val param = JSONObject()
                param["name"] = event.name
                param["data"] = event.data
                param["to"] = it
                param["from"] = event.from
                NCJsUtils.callJsFinal(
                    webView,
                    "event.WebviewBroadcast",
                    param
                )
            }
        }
    }

    override fun processLogic() {
        super.processLogic()
        // A non-empty "title" argument sets the initial title; onPageLoadFinish later replaces it
        // with the document's title.
        val title = arguments?.getString("title")
        if (!title.isNullOrEmpty()) setTitle(title)

        // Container bridges are registered only when the helper uses NCJsBridgeProcess and a
        // WebView exists; otherwise the page runs without them.
        val bridgeProcess = webHelper.bridgeProcessor as? NCJsBridgeProcess
        if (bridgeProcess != null) {
            webView?.let { webView ->
                webHelper.registerBridges(ARouter.getInstance().navigation(WebBridgeService::class.java)
                    ?.getBridgeOfWebContainer(webView, bridgeProcess, this))
            }
        }
    }

    override fun webHelperConfig(): WebHelperConfig {
        return WebHelperConfig.Builder()
            .apply {
                webViewClient(webViewClient)
                webViewChromeClient(webViewChromeClient)
                // Only URLs beginning with "http" or "file" are handed to an external viewer,
                // after which this page closes; other download URLs are ignored.
                downloadListener { url, _, _, _, _ ->
                    if (url.isNullOrEmpty() ||
                        !(url.startsWith("http") || url.startsWith("file"))) {
                        return@downloadListener
                    }

                    val downloadUri = Uri.parse(url)
                    val browserIntent = Intent(Intent.ACTION_VIEW, downloadUri)
                    startActivity(browserIntent)
                    closePage()
                }
            }.build()
    }

}
