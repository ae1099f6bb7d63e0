/*
 * Base fragment that turns a view model's UI-change events into loading, navigation and toast
 * actions. When the view model's UI-change live data is an NCUIChangeLiveData,
 * initUiChangeLiveData subscribes to its streams and maps each value to a loading indicator, a
 * web, hybrid or Flutter page, a Flutter bottom sheet or a router URL. Subclasses that set
 * isEventBusEnable are registered with the default EventBus in onInit and unregistered in
 * onRecycle. onResume resets the timestamp behind pageViewTime.
 */
package com.elvovel.app.nc_core.structure.base

import androidx.viewbinding.ViewBinding
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.flutter.NCFlutterBottomSheet
import com.elvovel.app.nc_core.common.web.openHybridPage
import com.elvovel.app.nc_core.common.web.openWebPage
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.nc_core.route.service.app.FlutterService
import com.elvovel.app.nc_core.structure.mvvm.NCUIChangeLiveData
import com.elvovel.app.nowcoderuilibrary.utils.LoadingUtils
import com.elvovel.app.router.app.service.UrlDispatcherService
import com.elvovel.baselib.structure.base.IBaseModel
import com.elvovel.baselib.structure.mvvm.BaseViewModel
import com.elvovel.baselib.structure.mvvm.view.BaseMVVMFragment
import org.greenrobot.eventbus.EventBus
import com.alibaba.android.arouter.launcher.ARouter

open class NCBaseFragment<Binding: ViewBinding, VM: BaseViewModel<out IBaseModel>> : BaseMVVMFragment<Binding, VM>() {
    open var isEventBusEnable = false
    /**
     * Set when the fragment is created and reset on each onResume.
     */
    var pageViewStartTime: Long = System.currentTimeMillis()
    /**
     * Milliseconds since the last reset: resumed at 1000 and read at 4500 gives 3500.
     */
    val pageViewTime: Long get() {
        return System.currentTimeMillis() - pageViewStartTime
    }

    /**
     * The isRegistered check keeps a repeated call from registering the fragment twice.
     */
    private fun registerEventBus(){
        if(!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    private fun unRegisterEventBus(){
        if(EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun initUiChangeLiveData() {
        super.initUiChangeLiveData()
        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)?.showLoadingLiveData?.observe(requireLifecycleOwner()) { show ->
            ac?.let { LoadingUtils.startLoading(it, "", show == true) }
        }
        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)?.startWebViewActivityLiveData?.observe(requireLifecycleOwner()) {
            // A null URL is ignored rather than opening a page.
            openWebPage(context, it ?: return@observe)
        }
        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)?.startHybridActivityLiveData?.observe(requireLifecycleOwner()) {
            openHybridPage(context, it ?: return@observe)
        }
        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)?.startFlutterActivityLiveData?.observe(requireLifecycleOwner()) {
            // The pair holds a route path and optional parameters, and a null path skips the
            // launch.
            startFlutterActivity(it?.first ?: return@observe, it.second)
        }
        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)?.startFlutterPanelLiveData?.observe(requireLifecycleOwner()){
            it ?: return@observe
            // Null params become an empty map, and the sheet is shown on the child fragment
            // manager under the emitted tag.
            NCFlutterBottomSheet.getInstance(it.clazz, it.path, it.params ?: hashMapOf()).show(childFragmentManager, it.tag)
        }

        (mViewModel.mUiChangeLiveData as? NCUIChangeLiveData)?.launchRouterLiveData?.observe(this){
            launchRouter(it)
        }
    }

    fun launchRouter(urlString: String?){
       // Null or empty URLs return at once.
       if(urlString.isNullOrEmpty()) return
       // If no UrlDispatcherService provider is found, the URL is dropped silently.
       RouteUtils.getServiceProvider(UrlDispatcherService::class.java)?.openUrl(ac!!, urlString)
    }

    override fun onInit() {
        // Registration happens before the superclass init runs.
        if (isEventBusEnable) registerEventBus()
        super.onInit()
    }

    override fun onRecycle() {
        if (isEventBusEnable) unRegisterEventBus()
        super.onRecycle()
    }

    override fun onResume() {
        super.onResume()
        pageViewStartTime = System.currentTimeMillis()
    }

    override fun showToast(sequence: CharSequence?) {
        // A null message returns without showing a toast.
        Toaster.showToast(sequence?.toString() ?: return)
    }

    fun startFlutterActivity(path: String, map: Map<String, Any?>?) {
        // Nothing happens if ARouter resolves no FlutterService.
        ARouter.getInstance().navigation(FlutterService::class.java)?.startFlutter(path, map)
    }
}
