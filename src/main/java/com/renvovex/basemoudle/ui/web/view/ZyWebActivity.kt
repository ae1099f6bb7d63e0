/*
 * Hosts a single ZyWebFragment full screen and passes it the page URL, back behaviour, request
 * data and load method, which `open` packs into the launching Intent. The fragment is created
 * along with the activity and holds the activity as its page container. That link lets the
 * fragment's close requests finish this activity, while the system back key is routed into the
 * fragment.
 */
package com.renvovex.basemoudle.ui.web.view

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.util.FragmentHelper
import com.renvovex.basemoudle.BaseActivity
import com.renvovex.basemoudle.R
import com.elvovel.app.ncweb.common.IWebViewContainer
import com.elvovel.app.ncweb.common.NCWebConstants
import com.elvovel.app.ncweb.view.NCBaseWebFragment
import com.alibaba.fastjson.JSONObject

class ZyWebActivity : BaseActivity(), IWebViewContainer {

    /**
     * The fragment is built before onCreate runs, so its arguments must be set later, in
     * initWebCore.
     */
    private val webCoreFragment = ZyWebFragment().apply {
        pageContainer = this@ZyWebActivity
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Arguments are attached before addFragment, so the fragment already has them when it is
        // added.
        initWebCore()
        setContentView(R.layout.activity_base)
        FragmentHelper.addFragment(
            supportFragmentManager,
            webCoreFragment,
            R.id.contentFrame
        )
    }

    private fun initWebCore() {
        // When no "method" extra is present, GET is used. The "data" extra is read back as a Map,
        // and any other type yields null.
        webCoreFragment.arguments = NCBaseWebFragment.buildBundle(
            intent.getStringExtra("url"),
            intent.getBooleanExtra("canBack", true),
            intent.getSerializableExtra("data") as? Map<String, String>,
            intent.getIntExtra(
                "method",
                NCWebConstants.WebLoadMethod.GET.code
            )
        )
    }

    override fun closePage() {
        finish()
    }

    /**
     * Back does not finish the activity directly; the fragment decides whether to navigate back or
     * close the page.
     */
    override fun onBackPressed() {
        webCoreFragment.goBack()
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun open(
            context: Context, url: String?,
            canBack: Boolean = true, data: JSONObject? = null,
            loadMethod: NCWebConstants.WebLoadMethod = NCWebConstants.WebLoadMethod.GET,
            openModel: NCWebConstants.OpenModel = NCWebConstants.OpenModel.PAGE
        ) {
            val intent = Intent(context, ZyWebActivity::class.java)
            // Starting an activity from an Application context, which is not an Activity, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("url", url)
            intent.putExtra("canBack", canBack)
            // The fastjson JSONObject goes in as a Serializable extra, which initWebCore reads
            // back as a Map.
            intent.putExtra("data", data)
            intent.putExtra("method", loadMethod.code)
            context.startActivity(intent)
        }
    }
}
