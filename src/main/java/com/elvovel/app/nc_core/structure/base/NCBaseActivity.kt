/*
 * Provides a base MVVM activity that wires view-model UI events to navigation, loading dialogs and
 * Flutter panels. It also pins font scale to 1.0, forwards activity results to the share SDK, and
 * records trace paths and page views. Subclasses set the flags before the lifecycle methods run:
 * isEventBusEnable is read in onInit and onDestroy, and isActivityTraceEnable and
 * isReportPageViewRequired are read in onResume. Back presses go through processBackEvent, which
 * subclasses can override.
 */
package com.elvovel.app.nc_core.structure.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.viewbinding.ViewBinding
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.flutter.NCFlutterBottomSheet
import com.elvovel.app.nc_core.common.web.openHybridPage
import com.elvovel.app.nc_core.common.web.openWebPage
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.nc_core.route.service.app.FlutterService
import com.elvovel.app.nc_core.structure.mvvm.NCUIChangeLiveData
import com.elvovel.app.nc_core.trace.ApiTrace
import com.elvovel.app.nc_core.trace.Gio
import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight
import com.elvovel.app.nowcoderuilibrary.utils.LoadingUtils
import com.elvovel.app.router.app.service.UrlDispatcherService
import com.elvovel.baselib.structure.base.IBaseModel
import com.elvovel.baselib.structure.mvvm.BaseViewModel
import com.elvovel.baselib.structure.mvvm.view.BaseMVVMActivity
import com.umeng.socialize.UMShareAPI
import org.greenrobot.eventbus.EventBus
import com.alibaba.android.arouter.launcher.ARouter
import java.util.HashMap

open class NCBaseActivity<VB : ViewBinding, VM : BaseViewModel<out IBaseModel>> : BaseMVVMActivity<VB, VM>() {

    open var isEventBusEnable: Boolean = false
    var isReportPageViewRequired = false
    open var nightModeEnable = false
    var isActivityTraceEnable = true
    /**
     * This is set when the activity is constructed and reset on every onResume, so it holds the
     * start of the latest visible period.
     */
    var pageViewStartTime: Long = System.currentTimeMillis()  //页面浏览开始时间

    /**
     * This is read once at construction: in day mode the status bar uses dark icons, in night mode
     * light ones.
     */
    override var statusBarDarkMode: Boolean = !NCNight.isNight()

    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    private fun registerEventBus() {
        // The isRegistered check makes repeated registration a no-op, so EventBus does not throw
        // on a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun reportAppPageView() {
        // Pages report only after a subclass sets isReportPageViewRequired, and then on every
        // resume.
        if (!isReportPageViewRequired) {
            return
        }
        val properties: MutableMap<String, Any?> = HashMap()
        properties.set("pageName_var", ApiTrace.getThisPathName())
        Gio.track("APPpageView", properties)
    }

    private fun unRegisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun getResources(): Resources? {
        var res = super.getResources()
        // When the system font scale is not 1.0, a configuration context is built whose fontScale
        // is forced to 1.0. scaledDensity is then recomputed from that forced value, so sp text
        // matches dp. For example, with fontScale 1.3 and density 3.0, scaledDensity becomes 3.0
        // instead of 3.9. A new context is created on each call while the scale differs.
        if (res.configuration.fontScale != 1.0f) {
            //非默认值
            val configuration: Configuration = res.configuration
            val context: Context = createConfigurationContext(configuration)
            val newConfiguration: Configuration = context.resources.configuration
            newConfiguration.fontScale = 1.0f
            //字体大小缩放，直接乘具体的scale
            context.resources.displayMetrics.scaledDensity =
                context.resources.displayMetrics.density * context.resources.configuration.fontScale
            res = context.resources
        }
        return res
    }

    override fun initUiChangeLiveData() {
        // Each observer below is attached only when the view model's live data is an
        // NCUIChangeLiveData, and null payloads are ignored.
        super.initUiChangeLiveData()

        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)
            ?.showLoadingLiveData
            ?.observe(requireLifecycleOwner()) { show ->
                LoadingUtils.startLoading(this, "", show == true)
            }
        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)
            ?.startWebViewActivityLiveData
            ?.observe(requireLifecycleOwner()) { pageParam ->
                if (pageParam == null) return@observe
                openWebPage(ac, pageParam)
                return@observe
            }
        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)
            ?.startHybridActivityLiveData
            ?.observe(requireLifecycleOwner()) { pageParam ->
                if (pageParam == null) return@observe
                openHybridPage(ac, pageParam)
                return@observe
            }
        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)
            ?.startFlutterActivityLiveData
            ?.observe(requireLifecycleOwner()) { pair ->
                if (pair == null) return@observe
                startFlutterActivity(pair.first, pair.second)
                return@observe
            }

        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)
            ?.startFlutterPanelLiveData
            ?.observe(requireLifecycleOwner()) { panelParam ->
                if (panelParam == null) return@observe
                val clazz = panelParam.clazz
                val partPath = panelParam.path
                val params = panelParam.params
                // Null panel params fall back to an empty map, and the tag is passed to show.
                NCFlutterBottomSheet.getInstance(clazz, partPath, params ?: HashMap())
                    .show(
                        supportFragmentManager,
                        panelParam.tag
                    )
                return@observe
            }

        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)
            ?.launchRouterLiveData
            ?.observe(this) { url ->
                launchRouter(url)
                return@observe
            }
    }

    fun launchRouter(url: String?) {
        // A null or empty URL is dropped, and nothing opens if no UrlDispatcherService provider is
        // found.
        if (url.isNullOrEmpty()) return
        RouteUtils.getServiceProvider(UrlDispatcherService::class.java)?.openUrl(ac, url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //当调用分享组件分享的时候，本机没有安装客户端，点击分享以后获取不到分享的回调。
        //因为分享组件配置了requestCode。解决办法：使用分享组件回调的单例处理即可。
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // This must mirror the registration in onInit. It runs before super.onDestroy so the
        // subscriber is removed while the activity is still intact.
        if (isEventBusEnable) {
            unRegisterEventBus()
        }
        super.onDestroy()
    }

    override fun onInit(savedInstanceState: Bundle?) {
        // Registration happens before super.onInit, so subscribers are active before base
        // initialisation runs.
        if (isEventBusEnable) {
            registerEventBus()
        }
        super.onInit(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        ApiTrace.handleTrace()
    }

    override fun onResume() {
        super.onResume()
        if (isActivityTraceEnable) {
            // When enabled, the trace path is set to this page's TAG, and onPause then calls
            // ApiTrace.handleTrace.
            ApiTrace.path = TAG
        }
        pageViewStartTime = System.currentTimeMillis()
        reportAppPageView()
    }

    override fun showToast(text: CharSequence?) {
        // Null text shows no toast.
        text?.toString()?.let {
            Toaster.showToast(it)
        }
    }


    /**
     * Subclasses override this to intercept back; the default just finishes the activity.
     */
    open fun processBackEvent() {
        finish()
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so processBackEvent alone decides what back does.
        processBackEvent()
    }

    fun startFlutterActivity(path: String, param: Map<String, Any?>?) {
        // If ARouter finds no FlutterService, the call is skipped silently.
        ARouter.getInstance().navigation(FlutterService::class.java)?.startFlutter(path, param)
    }

}
