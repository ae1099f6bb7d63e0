/*
 * Shows the web fragment inside a bottom sheet that fills the window below the status bar.
 * processLogic tags the fragment's arguments with panel open mode and builds the dialog. onResume
 * shows the dialog. Closing the page dismisses the dialog, and the fragment's destruction then
 * finishes the activity.
 */
package com.elvovel.app.nc_core.common.web.view

import android.os.Bundle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.elvovel.app.florida.commonlib.utils.ScreenUtils
import com.elvovel.app.nc_core.common.web.NCWebBizUtils
import com.elvovel.app.ncweb.view.NCBaseWebActivity
import com.elvovel.app.nowcoderuilibrary.bottomsheet.IDialogContent
import com.elvovel.app.nowcoderuilibrary.bottomsheet.NCBottomSheetDialog

import statusbar.StatusBarUtils2

class NCPanelWebActivity: NCBaseWebActivity() {

    private var panelDialog: NCBottomSheetDialog? = null

    override fun onResume() {
        super.onResume()
        // A null dialog counts as not showing, so the sheet is shown again on each resume where it
        // is not visible.
        if(panelDialog?.dialog?.isShowing != true){
            panelDialog?.show(supportFragmentManager, "webPanel")
        }
    }

    override fun processLogic(){
        NCWebBizUtils.checkCookieToken()
        super.processLogic()
        // Arguments are created when missing so the "_nc_open_mode" flag can be stored.
        if(webCoreFragment.arguments == null) {
            webCoreFragment.arguments = Bundle()
        }
        webCoreFragment.arguments?.putString("_nc_open_mode", "panel")
        val screenSize = ScreenUtils.windowSize(this)
        // Height is window height minus status bar, e.g. 2400 - 80 = 2320px.
        panelDialog = NCBottomSheetDialog.withFixedHeight()
            .height(screenSize.height - StatusBarUtils2.getStatusBarHeight(this@NCPanelWebActivity))
            .wrapHeight(false)
            .content(webCoreFragment as? IDialogContent)
            .build()
    }

    override fun closePage() {
        // Finishing is left to the lifecycle observer added in onInit.
        panelDialog?.dismiss()
    }

    override fun onInit(savedInstanceState: Bundle?) {
        // Ties the activity's lifetime to the fragment so dismissing the sheet also ends the
        // activity.
        webCoreFragment.lifecycle.addObserver(object: DefaultLifecycleObserver {

            override fun onDestroy(owner: LifecycleOwner){
                finish()
            }
        })
    }
}
