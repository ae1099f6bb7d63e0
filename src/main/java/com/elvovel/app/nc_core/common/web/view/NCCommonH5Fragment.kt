/*
 * Adds a page menu and a loading bar to a common web fragment. initToolBar places one right-hand
 * icon, a close icon in panel mode or a "more" icon otherwise, and keeps the "more" view as the
 * popup anchor. handleCustomNavClick sends the "more" tag to showDefaultMenu, which fetches the
 * items for the current URL and drops the popup below that icon. Item clicks go through
 * handleDefaultMenuClicked. For sharing, page meta values are read on an IO thread, then blanks
 * are filled from the toolbar and the current URL on the main thread.
 */
package com.elvovel.app.nc_core.common.web.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.common.web.NCWebBizConstants
import com.elvovel.app.nc_core.common.web.NCWebBizUtils
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.ncweb.common.NCWebUtil
import com.elvovel.app.ncweb.nc.NCJsUtils
import com.elvovel.app.network.withMain
import com.elvovel.app.nowcoderuilibrary.popup.menuPop.NCCommonChooseListIconItem
import com.elvovel.app.nowcoderuilibrary.popup.menuPop.NCCommonMenuPopupWindow
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar
import com.elvovel.app.router.app.service.ShareService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.agent.VdsAgent

class NCCommonH5Fragment : NCCommonWebFragment() {

    /**
     * Anchor for the popup. showDefaultMenu shows nothing while this is null.
     */
    private var navRightActionIv: ImageView? = null
    /**
     * Items are fetched only while this is null or empty, so later changes of currentUrl reuse the
     * first list.
     */
    private var defaultMenu: MutableList<NCCommonChooseListIconItem>? = null



    /**
     * Built on first use, because requireActivity() throws if called before the fragment is
     * attached. The listener casts item.value to NCWebMenu, so every menu item must carry such a
     * value.
     */
    private val defaultMenuPop by lazy {
        NCCommonMenuPopupWindow(requireActivity()).setMenuClickListener { position, item ->
            handleDefaultMenuClicked(item.value as NCWebBizConstants.NCWebMenu)
        }.setBgAlpha(0.7f).apply { showIcon = false }
    }

    private fun handleDefaultMenuClicked(menu: NCWebBizConstants.NCWebMenu) {
        when(menu) {
            NCWebBizConstants.NCWebMenu.OPEN_IN_BROWSER -> {
                // 打开浏览器
                if (currentUrl.isNullOrEmpty()) return
                val uri = Uri.parse(NCWebUtil.makeSureHttp(currentUrl))
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
            NCWebBizConstants.NCWebMenu.REFRESH -> {
                // 刷新
                webView?.reload()
            }
            NCWebBizConstants.NCWebMenu.COPY -> {
                // 复制
                val clipboard = (context?.getSystemService(Context.CLIPBOARD_SERVICE)) as? ClipboardManager
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("link", currentUrl))
                    Toaster.showToast("已复制")
                }
            }
            NCWebBizConstants.NCWebMenu.SHARE -> {
                // 分享
                shareLink()
            }
            else -> {

            }
        }
    }

    private fun showDefaultMenu(anchor: View) {
        // 获取默认的menus
        if (defaultMenu.isNullOrEmpty()) {
            defaultMenu = NCWebBizUtils.getDefaultWebPageOptionMenu(currentUrl)
        }
        // Popups are anchored only on the kept "more" view; the view passed in as anchor is not
        // used here.
        navRightActionIv?.let {
            val pop = defaultMenuPop.setData(defaultMenu)
            // The popup is shifted 110 dp to the left of the icon and converted to pixels, giving
            // -330 px on a screen with density 3.0.
            val offsetX = DensityUtils.dp2px(requireContext(), -110f)
            pop.showAsDropDown(it, offsetX, 0)
            VdsAgent.onPopupShowAsDropDown(pop, it, offsetX, 0)
        }
    }

    override fun handleCustomNavClick(type: String?, view: View): Boolean {
        // Returns true only for "more", marking the click as consumed. Every other tag, including
        // null and "back", returns false.
        return when(type) {
            "more" -> {
                showDefaultMenu(view)
                true
            }
            else -> {
                false
            }
        }
    }

    override fun initToolBar() {
        super.initToolBar()
        // Exactly one icon is added, and its tag decides the action: "back" in panel mode, "more"
        // otherwise.
        mBinding.vToolbar.updateRightIcon(
            ArrayList<NCCommonSimpleToolbar.ToolBarIconData>().apply {
                if (isOpenInPanel) {
                    add(NCCommonSimpleToolbar.ToolBarIconData(R.drawable.ic_common_panel_close_black, "back"))
                } else {
                    add(NCCommonSimpleToolbar.ToolBarIconData(R.drawable.ic_common_more_black, "more"))
                }
            }
        )

        navRightActionIv = mBinding.vToolbar.getOptionIconViewByTag("more")
    }

    override fun onProgressChanged(view: WebView?, progress: Int) {
        // A progress of 100 or more hides the bar. A value below that, such as 40, sets the bar to
        // 40 and shows it.
        if (progress >= 100) {
            mBinding.pbLoading.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.pbLoading, View.GONE)
        } else {
            mBinding.pbLoading.progress = progress
            mBinding.pbLoading.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.pbLoading, View.VISIBLE)
        }
    }

    private fun shareLink() {
        // The four meta reads run on Dispatchers.IO. withMain then switches back to the main
        // thread for view access and navigation.
        GlobalScope.launch(Dispatchers.IO) {
            // With no WebView, nothing is shared.
            webView ?: return@launch
            var shareImg = NCJsUtils.getPropertyFromWebView(
                webView, "og:image"
            )
            var shareTitle = NCJsUtils.getPropertyFromWebView(
                webView, "og:title"
            )
            var shareUrl = NCJsUtils.getPropertyFromWebView(
                webView, "og:url"
            )
            var shareContent = NCJsUtils.getPropertyFromWebView(
                webView, "og:description"
            )
            withMain {
                // A blank og:title falls back to the toolbar title, and a blank og:url to
                // currentUrl. The fallback content is built from those final values.
                shareImg = if (StringUtil.isNull(shareImg)) null else shareImg
                shareTitle = if (StringUtil.isNull(shareTitle)) mBinding.vToolbar.getTitle() else shareTitle
                shareUrl = if (StringUtil.isNull(shareUrl)) currentUrl else shareUrl
                shareContent = if (StringUtil.isNull(shareContent)) "我分享了【${shareTitle}】快来看看吧！ | $shareUrl" else shareContent
                // If the service lookup returns null, the safe call skips sharing. The trailing
                // lambda, when the service runs it, opens the publish page with type 3 and the
                // shared link.
                RouteUtils.getServiceProvider(ShareService::class.java)?.shareLink(
                    ac,
                    shareTitle,
                    shareContent,
                    shareUrl,
                    shareImg,null
                ) {
                    ARouter.getInstance()
                        .build("/feed/publishv1")
                        .withInt("type", 3)
                        .withString("entrance", "站内访问")
                        .withSerializable("data", hashMapOf("link" to shareUrl))
                        .navigation(context)

                }
            }
        }
    }
}
