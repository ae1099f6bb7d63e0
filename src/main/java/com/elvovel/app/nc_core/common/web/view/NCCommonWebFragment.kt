/*
 * Hosts a web page in a fragment. It binds the shared web layout, builds a toolbar whose back or
 * close icon depends on panel mode, and applies background, status bar, pull-to-refresh and
 * auto-dark settings taken from the container UI param and the URL query. buildView must run
 * before anything reads mBinding. Menus pushed by the page replace the toolbar's right icons, and
 * their clicks go to the listener carried by the latest menu event. onStart hooks keyboard
 * handling to either the bottom sheet's container or the fragment's own root.
 */
package com.elvovel.app.nc_core.common.web.view

import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gyf.immersionbar.ImmersionBar
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.common.view.ext.visibleOrGone
import com.elvovel.app.nc_core.common.web.NCWebBizUtils
import com.elvovel.app.nc_core.databinding.FragmentNcCommonWebBinding
import com.elvovel.app.nc_core.extension.adaptWebAutoDark
import com.elvovel.app.nc_core.utils.ImmersionIMEHelper
import com.elvovel.app.ncweb.common.NCWebUtil
import com.elvovel.app.ncweb.entity.DynamicMenuEvent
import com.elvovel.app.ncweb.entity.WebContainerUIParam
import com.elvovel.app.ncweb.nc.NCJsUtils
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar

import statusbar.StatusBarUtils2

abstract class NCCommonWebFragment: NCCommonBaseWebFragment() {

    private var _binding: FragmentNcCommonWebBinding? = null
    private var h5CustomMenu: List<NCCommonSimpleToolbar.ToolBarData>? = null

    private var menuClickListener: DynamicMenuEvent.OnMenuSelectedListener? = null

    override fun getRefreshLayout(): NCRefreshLayout? {
        return mBinding.swipeContainer
    }

    override fun getTitleView(): View {
        return mBinding.flToolbar
    }

    /**
     * Throws a NullPointerException until buildView has bound _binding, so every override that
     * uses it relies on buildView running first.
     */
    val mBinding: FragmentNcCommonWebBinding get() = _binding!!

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_nc_common_web
    }

    override fun initWebView(): WebView? {
        return mBinding.webview
    }

    override fun buildView() {
        super.buildView()
        // 初始化 binding
        mRootView?.let {
            // If mRootView is null, _binding stays null and the mBinding reads just below fail.
            _binding = FragmentNcCommonWebBinding.bind(it)
        }

        initToolBar()
        adapterBg(ValuesUtils.getColor(com.elvovel.app.nowcoderuilibrary.R.color.common_card_bg))

        mBinding.run {
            // Refresh starts off and is turned on only by "_nc_refresh_enable=1" in
            // configCustomUI.
            swipeContainer.isEnabled = false
        }
    }

    open fun initToolBar() {
        mBinding.vToolbar.run {
            val leftIcons = mutableListOf<NCCommonSimpleToolbar.ToolBarIconData>()
            // In panel mode the left icon is left out and the close icon on the right takes the
            // same "back" tag, so both go through goBack.
            if (!isOpenInPanel) {
                leftIcons.add(NCCommonSimpleToolbar.ToolBarIconData(
                    R.drawable.ic_common_back_black,
                    "back"
                ))
            }
            val rightIcons = mutableListOf<NCCommonSimpleToolbar.ToolBarIconData>()
            // 如果是在面板模式中，添加关闭按钮
            if (isOpenInPanel) {
                rightIcons.add(NCCommonSimpleToolbar.ToolBarIconData(
                    R.drawable.ic_common_panel_close_black,
                    "back"
                ))
            }

            setIcons(leftIcons, rightIcons) { type: String, view: View? ->
                if(TextUtils.equals("back", type)){
                    goBack()
                } else {
                    // A subclass gets first claim on every non-back click. A null view ends the
                    // lambda without notifying the menu listener.
                    if(handleCustomNavClick(type, view ?: return@setIcons)){
                        //子类处理过了直接return
                    } else {
                        // Menu tags are parsed as indices, e.g. "3" gives 3, while a non-numeric
                        // tag such as "share" gives 0.
                        menuClickListener?.menuSelected(type?.toIntOrNull() ?: 0)
                    }
                }
            }
            navLeftIv = mBinding.vToolbar.getOptionIconViewByTag("back")
        }
    }

    /**
     * Return true to consume a non-back toolbar click so it never reaches the page's menu
     * listener.
     */
    open fun handleCustomNavClick(type: String?, view: View): Boolean {
        return false
    }

    override fun configUI(param: WebContainerUIParam) {
        super.configUI(param)
        mBinding.run {
            visibleOrGone(viewToolbarDivider, param.showTitleBarDivider) // 控制toolbar分割线显示
            // 0 means no color was given, so a fully transparent color cannot be set this way.
            if (param.bgColor != 0) adapterBg(param.bgColor)

            // 处理沉浸式
            if (!isOpenInPanel) {
                val statusBar = ImmersionBar.with(this@NCCommonWebFragment).transparentStatusBar()
                // titleModel 0 or 2 gets dark status bar text and a top margin of the status bar
                // height, while any other value, e.g. 1, draws under the transparent bar with no
                // margin.
                if (param.titleModel != 2 && param.titleModel != 0) {
                    adjustTopMargin(false) // 不需要顶部间距
                } else {
                    statusBar.statusBarDarkFont(true)
                    adjustTopMargin(true) // 添加顶部间距以避开状态栏
                }
                statusBar.init()
            }
        }
    }

    override fun onTitleUpdate(title: String?){
        mBinding.vToolbar.setTitle(StringUtil.check(title))
    }

    override fun configCustomUI(url: String?) {
        val uri = Uri.parse(url ?: "")
        // Only the exact values "0" and "1" change the state, so a missing or other value keeps
        // the current setting.
        val enableRefresh = NCWebUtil.getSafeParamVal(uri, "_nc_refresh_enable")
        if(enableRefresh == "0"){
            mBinding.swipeContainer.isEnabled = false
        } else if(enableRefresh == "1"){
            mBinding.swipeContainer.isEnabled = true
        }

        // 处理自动暗色适配
        val autoDarkEnabled = NCWebUtil.getSafeParamVal(uri, "_nc_auto_dark")
        // Auto-dark stays on unless the parameter is exactly "false", so a URL without it enables
        // adaptation.
        webView?.let { adaptWebAutoDark(it, autoDarkEnabled != "false") }
    }

    private fun adapterBg(@ColorInt color: Int) {
        if(isOpenInPanel){
            mBinding.root.apply {
                outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View?, outline: Outline?) {
                        view ?: return
                        val radius = DensityUtils.dp2px(view.context, 15f)
                        // The rectangle reaches one radius below the bottom so only the top
                        // corners show rounded, e.g. 15dp at density 2 makes a 30px radius and a
                        // height of bottom + 30.
                        outline?.setRoundRect(
                            0, 0, view.width, view.bottom + radius, radius.toFloat()
                        )
                        view.clipToOutline = true
                    }
                }
            }
            val drawable = ResourcesCompat.getDrawable(
                resources,
                R.drawable.bg_common_radius15_top,
                context?.theme
            )
            (drawable?.mutate() as? GradientDrawable)?.setColor(color)
            mBinding.root.background = drawable
        } else {
            mBinding.root.background = ColorDrawable(color)
        }

    }

    override fun setListener() {
        mBinding.swipeContainer.setOnRefreshListener {
            // Pull-to-refresh only sends a start event to the page.
            NCJsUtils.callJsFinal(webView, "event:RefreshStart", null)
        }
    }

    override fun onDynamicMenuEvent(event: DynamicMenuEvent?) {
        event ?: return
        // Each event replaces both the menu and the click listener, so only the most recent page
        // menu is live.
        h5CustomMenu = NCWebBizUtils.parseDynamicMenu(event.menuVoList)
        mBinding.vToolbar.updateRightIcon(h5CustomMenu)
        menuClickListener = event.menuSelectedListener
    }

    // 根据状态调整顶部间距
    private fun adjustTopMargin(hasStatusBar: Boolean) {
        // Margins are set only when the layout params are MarginLayoutParams, otherwise the call
        // does nothing.
        val layoutParams = mBinding.spaceToolbar.layoutParams as? ViewGroup.MarginLayoutParams
        layoutParams?.setMargins(
            0,
            if (hasStatusBar) StatusBarUtils2.getStatusBarHeight(AppKit.context) else 0,
            0,
            0
        )
    }

    override fun onStart() {
        super.onStart()
        if(isOpenInPanel){
            // Panel mode adapts the keyboard to the Material container inside the parent sheet's
            // window. If the parent is not a BottomSheetDialogFragment or has no dialog yet,
            // nothing is adapted.
            val dialogFragment = (this@NCCommonWebFragment.parentFragment as? BottomSheetDialogFragment)
            dialogFragment?.let {
                val root = it.dialog?.window?.decorView?.findViewById<FrameLayout>(com.google.android.material.R.id.container)
                root?.let { container ->
                    ImmersionIMEHelper.adapt(container, mBinding.root)
                }
            }
        } else {
            ImmersionIMEHelper.adapt(mBinding.root)
        }
    }
}
