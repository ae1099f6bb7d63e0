/*
 * Sets up app-wide services once at startup. It stores the context, backs SPUtils with MMKV, and
 * starts safe mode only in the main process. It then tracks activities and sets up ARouter,
 * Router, toasts, loading UI, night-mode configuration, the default log tag and the WebSocket
 * helper. AppKit.initContext and initSP come first so that later steps can use AppKit.context and
 * SPUtils.
 */
package com.elvovel.app.nc_core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Loading
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.safemode.SafeModeHelper
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.florida.commonlib.utils.AppUtils
import com.elvovel.app.florida.commonlib.utils.ISPFactory
import com.elvovel.app.florida.commonlib.utils.ProcessUtil
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.extension.configNightModel
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.nc_core.utils.toast.NCImgToastImpl
import com.elvovel.app.nc_core.utils.toast.NCTextToastImpl
import com.elvovel.app.nc_core.utils.toast.NCToaster
import com.elvovel.app.nc_core.webSocket.WebSocketHelper
import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight
import com.elvovel.app.nowcoderuilibrary.utils.LoadingUtils
import com.elvovel.baselib.utils.Router
import com.tencent.mmkv.MMKV
import java.io.File
import com.alibaba.android.arouter.launcher.ARouter

object NCCoreInitializer {

    fun init(context: Context) {
        AppKit.initContext(context)
        initSP(context)
        if (ProcessUtil.isRunningInMainProcess(context, false)) {
            SafeModeHelper.init()
        }
        (AppKit.context as? Application)?.registerActivityLifecycleCallbacks(ActivityManager)
        if (AppUtils.isDebuggable()) {
            // ARouter requires openDebug to be called before init for debug logging to take
            // effect.
            ARouter.openDebug()
        }
        ARouter.init(context.applicationContext as Application)
        Router.init(RouteUtils)
        // The unnamed registration is the default text toast, and the SUCCESS and FAIL tags map to
        // toasts with an icon.
        Toaster.init(context.applicationContext)
            .register(toastImpl = NCTextToastImpl())
            .register(NCToaster.Companion.TAG.SUCCESS.value, NCImgToastImpl(R.drawable.ic_common_success_white))
            .register(NCToaster.Companion.TAG.FAIL.value, NCImgToastImpl(R.drawable.ic_warning_white))
        Loading.init(LoadingUtils)
        // Every app-context Configuration built through ValuesUtils gets the night-mode setting
        // applied.
        ValuesUtils.setCustomAppCtxConfigurationInitializer { configuration ->
            NCNight.configNightModel(configuration)
        }
        Logger.setDefaultTag("appcore")
        WebSocketHelper.initContext(context)
    }

    fun initSP(context: Context) {
        // MMKV must be initialized before the factory below calls defaultMMKV or mmkvWithID.
        MMKV.initialize(context)
        // Each factory method ignores its context argument, and MMKV instances are returned
        // directly because MMKV implements SharedPreferences.
        SPUtils.setSPFactory(object : ISPFactory {
            // 2: multi-process mode
            override fun getDefaultSP(context: Context): SharedPreferences {
                return MMKV.defaultMMKV(2, null)
            }

            override fun getSP(context: Context, name: String): SharedPreferences {
                // Each name maps to its own MMKV instance, also in multi-process mode.
                return MMKV.mmkvWithID(name, 2)
            }

            override fun getSPRootDir(context: Context): File {
                // MMKV.getRootDir gives the directory that MMKV set up during initialize.
                return File(MMKV.getRootDir())
            }
        })
    }

}
