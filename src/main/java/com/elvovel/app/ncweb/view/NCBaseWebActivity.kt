/*
 * Hosts a web fragment, obtained from NCWebConfig's fetcher, inside an activity that reads its
 * page setup from intent extras. param builds that intent, and processLogic copies the extras into
 * the fragment's arguments. Back presses are routed to the fragment, and closePage finishes the
 * activity.
 */
package com.elvovel.app.ncweb.view

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.annotation.CallSuper
import com.elvovel.app.ncweb.common.IWebViewContainer
import com.elvovel.app.ncweb.common.NCWebConfig
import com.elvovel.app.ncweb.common.NCWebConstants
import com.elvovel.baselib.structure.base.view.BaseSimpleActivity
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import com.alibaba.fastjson.JSONObject

abstract class NCBaseWebActivity: BaseSimpleActivity(), IWebViewContainer {

    val webCoreFragment: NCBaseWebFragment by lazy {
        // The fetcher must be set before first access or the !! throws, and the created fragment
        // receives this activity as its pageContainer.
        NCWebConfig.webCoreFragmentFetcher!!
            .invoke(intent.getStringExtra("url") ?: "")
            .apply {
                this.pageContainer = this@NCBaseWebActivity
            }
    }

    @CallSuper
    override fun processLogic() {
        // Subclasses that override processLogic must call super, or the fragment never gets its
        // arguments.
        initWebCore()
    }

    private fun initWebCore() {
        webCoreFragment.arguments = NCBaseWebFragment.buildBundle(
            intent.getStringExtra("url"),
            intent.getBooleanExtra("canBack", true),
            intent.getSerializableExtra("data") as? Map<String, Any>,
            intent.getIntExtra("method", NCWebConstants.WebLoadMethod.GET.code)
        )
    }

    override fun onBackPressed() {
        // Back presses never reach the default handler, so leaving the page is up to the fragment.
        webCoreFragment.goBack()
    }

    override fun closePage() {
        finish()
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun param(
            context: Context? = null, url: String?,
            canBack: Boolean = true,
            params: JSONObject? = null,
            loadMethod: NCWebConstants.WebLoadMethod = NCWebConstants.WebLoadMethod.GET
        ): Intent {
            return Intent().apply {
                // An Application context has no task of its own, so an activity started from it
                // needs FLAG_ACTIVITY_NEW_TASK.
                if (context is Application) {
                    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                putExtra("url", url)
                putExtra("canBack", canBack)
                putExtra("data", params)
                // The load method is sent as its code and is read back with GET's code as the
                // default.
                putExtra("method", loadMethod.code)
            }
        }
    }

}
