/*
 * Gives page ViewModels a fluent builder for network calls and posts navigation requests as values
 * on NCUIChangeLiveData for the page to observe. launchApi or launchApiSimple wraps a suspend call
 * in a LaunchBuilder. Its setters record loading, caching, error-tip and callback options, and
 * launch() hands them all to launchNet. Response data is unwrapped before the success or cache
 * callback sees it. Tagged requests share requestJobMap, so a new launch cancels the job last
 * stored under the same tag. Lifecycle overrides register EventBus when registerEventBus is true
 * and restart the page-view timer on every resume.
 */
package com.elvovel.app.nc_core.structure.mvvm

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.launchNet
import app.dialog4.DialogHelper
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.nc_core.common.web.HybridPageOpenParam
import com.elvovel.app.nc_core.common.web.WebPageOpenParam
import com.elvovel.app.nc_core.common.web.hybrid.NCHybridBiz
import com.elvovel.app.nc_core.structure.entity.LaunchFlutterPanelParam
import com.elvovel.app.netbusiness.model.NCBaseResponse
import com.elvovel.app.network.cache.CacheStrategy
import com.elvovel.app.network.model.ErrorInfo
import com.elvovel.app.network.model.NetBaseResponse
import com.elvovel.app.network.model.NetResponse
import com.elvovel.baselib.structure.base.IBaseModel
import com.elvovel.baselib.structure.mvvm.BaseUIChangeLiveData
import com.elvovel.baselib.structure.mvvm.BaseViewModel
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import com.alibaba.fastjson.JSONObject

open class NCBaseViewModel<M : IBaseModel?>(app: Application) :
    BaseViewModel<M>(app) {
    /**
     * Reset in onResume. Before the first resume, getPageViewTime counts from construction of the
     * ViewModel.
     */
    var pageViewStartTime: Long = System.currentTimeMillis()

    /**
     * block yields an untyped NetBaseResponse, while T is the type that success and cache receive
     * after convertData extracts the data field. Calling launch() again starts a new request and
     * overwrites job.
     */
    inner class LaunchBuilder<T>(val block: suspend () -> NetBaseResponse) {
        // 默认为false，为true时：传了showLoading方法
        private var showLoading: Boolean = false
        private var loadingCancelable: Boolean = false

        // 默认为false，为true时：请求结束后关闭页面
        private var finishAfterRequest: Boolean = false
        // Defaults to true. It controls the toast in failed and is also passed to showErrorTip.
        private var errorTip: Boolean = true
        private var success: ((T) -> Unit)? = null
        private var cache: ((T) -> Unit)? = null
        private var reqStart: (() -> Unit)? = null
        private var finish: (() -> Unit)? = null
        private var fail: ((ErrorInfo) -> Unit)? = null
        private var cacheKey: String = ""
        // Stays ONLINE_ONLY unless cacheReader() is called. Calling cacheReader() with no
        // arguments switches the strategy to CACHE_FIRST.
        private var cacheStrategy: CacheStrategy = CacheStrategy.ONLINE_ONLY
        private var cacheBreakError: Boolean = false
        private var cacheBreakLoading: Boolean = true
        var cacheReader: (suspend () -> NCBaseResponse<T>)? = null
        private var jobTag: String? = null
        // Assigned from the coroutineContext[Job] returned by launchNet(...).launch().
        var job: Job? = null

        /**
         * 设置后，请求开始时会取消同一tag下上一次记录的请求
         */
        fun cancelLastRequest(tag: String): LaunchBuilder<T> {
            // The tag is only read inside launch(), so it must be set before launch() is called.
            this.jobTag = tag
            return this
        }

        fun showLoading(
            showLoading: Boolean = true,
            loadingCancelable: Boolean = false,
        ): LaunchBuilder<T> {
            this.showLoading = showLoading
            this.loadingCancelable = loadingCancelable
            return this
        }

        fun finishAfterRequest(finishAfterRequest: Boolean = true): LaunchBuilder<T> {
            this.finishAfterRequest = finishAfterRequest
            return this
        }

        fun success(callback: (T) -> Unit): LaunchBuilder<T> {
            success = callback
            return this
        }

        fun cache(callback: (T) -> Unit): LaunchBuilder<T> {
            cache = callback
            return this
        }

        fun reqStart(callback: () -> Unit): LaunchBuilder<T> {
            reqStart = callback
            return this
        }

        fun finish(callback: () -> Unit): LaunchBuilder<T> {
            finish = callback
            return this
        }

        fun fail(callback: (ErrorInfo) -> Unit): LaunchBuilder<T> {
            fail = callback
            return this
        }

        fun errorTip(errorTip: Boolean): LaunchBuilder<T> {
            this.errorTip = errorTip
            return this
        }

        /**
         * @param cacheReader    手动读取缓存的回调
         */
        fun cacheReader(
            cacheKey: String = "",
            cacheStrategy: CacheStrategy = CacheStrategy.CACHE_FIRST,
            cacheBreakError: Boolean = false,
            cacheBreakLoading: Boolean = true,
            cacheReader: (suspend () -> NCBaseResponse<T>)? = null,
        ): LaunchBuilder<T> {
            this.cacheKey = cacheKey
            this.cacheStrategy = cacheStrategy
            this.cacheBreakError = cacheBreakError
            this.cacheBreakLoading = cacheBreakLoading
            this.cacheReader = cacheReader
            return this
        }

        // Maps every recorded option onto launchNet's chain, so options set after launch() returns
        // have no effect on this request.
        fun launch() {
            job = launchNet<NetBaseResponse> {
                block()
            }.start {
                // Copied into a local because jobTag is a var and cannot be smart-cast.
                val tag = jobTag
                if (tag != null) {
                    // 这个相当于取消上次请求
                    requestJobMap[tag]?.get()?.cancel()
                    // Held weakly, so the map does not keep jobs alive. Each launch with the same
                    // tag replaces the entry.
                    requestJobMap[tag] = WeakReference(job)
                }
                // 请求开始前，展示loading
                if (showLoading) {
                    (mUiChangeLiveData as? NCUIChangeLiveData)?.showLoadingLiveData?.value =
                        loadingCancelable
                }

                // Runs after loading is posted, so the callback sees loading already requested.
                // Nothing is posted when the UI LiveData is not an NCUIChangeLiveData.
                reqStart?.invoke()
            }.success {
                // 页面请求处理
                convertData(it, success)
            }.cacheReader(
                cacheKey, cacheStrategy, cacheBreakError,
                cacheBreakLoading, if (cacheReader == null) {
                    // With no reader set, launchNet receives null for it.
                    null
                } else {
                    suspend {
                        // The property is read when launchNet invokes the lambda, not when
                        // launch() ran.
                        cacheReader?.invoke() as NetBaseResponse
                    }
                }
            ).cache {
                // 缓存处理
                convertData(it, cache)
            }.failed {
                // The toast shows ErrorInfo.message. The fail callback still runs when errorTip is
                // false.
                if (errorTip) {
                    Toaster.showToast(it.message)
                }
                fail?.invoke(it)
                // 错误处理
            }.finished {
                if (showLoading) {
                    // Loading is closed through DialogHelper directly, and only when this builder
                    // requested loading.
                    DialogHelper.closeLoading()
                }
                // finishPageEvent is posted before the user's finish callback runs.
                if (finishAfterRequest) {
                    (mUiChangeLiveData as? NCUIChangeLiveData)?.finishPageEvent?.value = true
                }
                finish?.invoke()
            }.showErrorTip(errorTip).launch().coroutineContext[Job]
        }

        // For example, an NCBaseResponse whose data is X calls function(X), and any type other
        // than NCBaseResponse or NetResponse calls function(null). Because of erasure, the cast to
        // T is not checked here, so a wrong T fails where the callback uses the value.
        private fun convertData(response: NetBaseResponse, function: ((T) -> Unit)? = null) {
            // When no callback is set, no data is extracted.
            function?.run {
                val data = when (response) {
                    is NCBaseResponse<*> -> response.data
                    is NetResponse -> response.data
                    else -> null
                }
                function.invoke(data as T)
            }
        }

    }

    /**
     * Supplies NCUIChangeLiveData, the type that every as? cast in this class expects.
     */
    override fun initCommonUIChangeLiveData(): BaseUIChangeLiveData {
        return NCUIChangeLiveData()
    }

    fun isResumed(): Boolean {
        // Returns false when there is no lifecycleOwner or its state is below RESUMED.
        return lifecycleOwner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) ?: false
    }

    /**
     * @param block 接口调用
     */
    fun <T> launchApi(
        block: suspend () -> NCBaseResponse<T?>,
    ): LaunchBuilder<T> {
        // The block is cast to the untyped form the builder stores. T is the type of the
        // response's data.
        return LaunchBuilder(
            block as suspend () -> NetBaseResponse
        )
    }

    /**
     * 生成请求
     * @param block 接口调用
     */
    fun launchApiSimple(
        block: suspend () -> NetResponse,
    ): LaunchBuilder<Any?> {
        // T is Any?, so success receives NetResponse.data untyped.
        return LaunchBuilder<Any?>(block)
    }

    val requestJobMap by lazy {
        // Created on first use with initial capacity 8. Keys are tags from cancelLastRequest.
        HashMap<String, WeakReference<Job?>>(8)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The isRegistered check avoids the exception EventBus throws on double registration.
        // Registration happens before super.onCreate.
        if (registerEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onCreate(owner)
    }

    /**
     * 默认false，为true时：在onCreate中注册事件总线，在onDestroy中注销
     */
    open var registerEventBus: Boolean = false

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Unregisters only after super.onDestroy has run.
        if (registerEventBus && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Every resume restarts the timer, so getPageViewTime measures only from the latest
        // resume.
        pageViewStartTime = System.currentTimeMillis()
    }

    fun getPageViewTime():Long{
        return System.currentTimeMillis() - pageViewStartTime
    }

    /**
     * Posts the url/params pair. Nothing is posted when the UI LiveData is not an
     * NCUIChangeLiveData.
     */
    fun startFlutterActivity(url: String, params: Map<String, Any?>? = null) {
        (mUiChangeLiveData as? NCUIChangeLiveData)?.startFlutterActivityLiveData?.value =
            url to params
    }

    fun startFlutterPanel(
        clz: Class<out FlutterBoostFragment>,
        url: String,
        tag: String,
        params: HashMap<String, Any?>? = null
    ) {
        (mUiChangeLiveData as? NCUIChangeLiveData)?.startFlutterPanelLiveData?.value =
            LaunchFlutterPanelParam(clz, params, url, tag)
    }

    fun startHybridPage(
        shortPath: String,
        params: HashMap<String, Any> = HashMap(),
        hybridBiz: NCHybridBiz = NCHybridBiz.NOWCODER_C,
        extra: WebPageOpenParam.Extra? = null
    ) {
        // params is wrapped in a fastjson JSONObject. extra replaces the field only when it is
        // non-null, otherwise the field is left as constructed.
        val param = HybridPageOpenParam()
        param.url = shortPath
        param.hybridBiz = hybridBiz
        param.params = JSONObject(params)
        extra?.let {
            param.extra = it
        }
        (mUiChangeLiveData as? NCUIChangeLiveData)?.startHybridActivityLiveData?.value =
            param
    }

    fun startWebViewActivity(
        url: String?,
        params: HashMap<String, Any> = HashMap(),
        extra: WebPageOpenParam.Extra? = null
    ) {
        (mUiChangeLiveData as? NCUIChangeLiveData)?.startWebViewActivityLiveData?.let {
            // The param is built only when the target LiveData exists.
            val param = WebPageOpenParam()
            param.url = url
            param.params = JSONObject(params)
            extra?.let {
                param.extra = it
            }
            it.value = param
        }
    }

    /**
     * A null route is posted as is.
     */
    fun launchRouter(route: String?) {
        (mUiChangeLiveData as? NCUIChangeLiveData)?.launchRouterLiveData?.value = route
    }
}
