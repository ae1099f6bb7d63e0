/*
 * Debug screen where a URL or path is typed or scanned from a QR code and then opened as a web
 * page. The Go button and a successful scan both end in launch(). launch() saves the path in
 * shared preferences and then picks how to open it from the switches: the old-container switch
 * sends the path to UrlDispatcherService, and otherwise openWebPage is called with title hiding
 * and panel or page mode. processLogic() reads the saved path back into the input, so the last
 * launched path reappears on the next visit.
 */
package com.elvovel.app.nc_core.common.web.view

import android.content.Intent
import android.text.InputType
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.common.web.WebPageOpenParam
import com.elvovel.app.nc_core.common.web.openWebPage
import com.elvovel.app.nc_core.databinding.ActivityDebugPlaygroundWebBinding
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.ncweb.common.NCWebConstants
import com.elvovel.app.ncweb.common.NCWebUtil
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar
import com.elvovel.app.router.app.service.UrlDispatcherService
import com.elvovel.app.router.qrcode.service.QRCodeService
import com.elvovel.baselib.structure.base.view.BaseBindingActivity
import com.growingio.android.sdk.agent.VdsAgent
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @description    : web测试场
 */
class NCWebPlayGroundActivity: BaseBindingActivity<ActivityDebugPlaygroundWebBinding>() {

    companion object {
        /**
         * Preference key for the last path passed to launch(); it is written there and read back
         * in processLogic().
         */
        private const val CACHE_KEY_LATEST_URL_RECORD = "cache_key_latest_url_record"
    }

    /**
     * Registered as a field initializer because the result API requires registration before the
     * activity is started; scan() hands this launcher to the QR service.
     */
    var launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        if (it.resultCode == RESULT_OK) {
            // A missing intent or extra becomes an empty string, so the URL check always receives
            // a non-null value.
            val str = it.data?.getStringExtra("SCAN_RESULT") ?: ""
            if (NCWebUtil.isNetUrl(str)) {
                launch(str)
            }else {
                Toaster.showToast("无效的URL")
            }
        }
    }

    override fun buildView() {
        mBinding.vToolbar.run {
            setTitle("Web试练场")
            setIcons(
                mutableListOf(
                    NCCommonSimpleToolbar.ToolBarIconData(R.drawable.ic_common_back_black, "back")
                ),
                null
            ) { id, _ ->
                if (id == "back") {
                    this@NCWebPlayGroundActivity.finish()
                }
            }
        }

        mBinding.etUrl.getEditText().run {
            // Multi-line text input capped at five visible lines, so long URLs wrap instead of
            // staying on one row.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            maxLines = 5
        }
    }

    override fun setListener() {
        mBinding.btnGo.setOnClickListener { view ->
            VdsAgent.trackClick(view)
            goto()
        }
        mBinding.btnScan.setOnClickListener { view ->
            VdsAgent.trackClick(view)
            scan()
        }
    }

    override fun processLogic() {
        mBinding.etUrl.text = (
            StringUtil.check(SPUtils.getString(CACHE_KEY_LATEST_URL_RECORD, ""))
        )
    }

    override fun getViewBelowStatusBar(): View {
        return mBinding.vToolbar
    }

    private fun goto() {
        if (!TextUtils.isEmpty(mBinding.etUrl.text)) {
            // The non-null assertion holds because the emptiness check above has already rejected
            // null text.
            launch(mBinding.etUrl.text!!)
        }else {
            Toaster.showToast("请输入path")
        }
    }

    private fun launch(path: String) {
        // Saved before opening, so even a path that then fails to open is restored next time.
        SPUtils.putData(CACHE_KEY_LATEST_URL_RECORD, path)
        if (mBinding.switchPanelOldContainer.isChecked) {
            // If no provider is found, the safe call skips openUrl and nothing opens.
            RouteUtils.getServiceProvider(UrlDispatcherService::class.java)
                ?.openUrl(ac, path)
        }else {
            openWebPage(
                ac,
                path, null,
                WebPageOpenParam.ExtraBuilder()
                    .hideTitle(mBinding.switchNoTitle.isChecked)
                    .openModel(
                        if (mBinding.switchPanelModel.isChecked)
                            NCWebConstants.OpenModel.PANEL
                        else
                            NCWebConstants.OpenModel.PAGE
                    )
                    .get()
            )
        }
    }

    private fun scan() {
        ARouter.getInstance().navigation(QRCodeService::class.java)
            .launchScanPage(ac, launcher)
    }
}
