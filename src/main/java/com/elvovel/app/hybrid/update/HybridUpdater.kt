/*
 * A process-wide singleton that fronts hybrid updates. init stores the application context and app
 * id, and starts the download engine once. check requires init first, a non-empty bid and a
 * non-empty app version name; if any is missing it logs and returns, otherwise it forwards to
 * Checker.
 */
package com.elvovel.app.hybrid.update

import android.annotation.SuppressLint
import android.content.Context
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.AppUtils
import com.elvovel.app.florida.download.operation.DownloadEngine

class HybridUpdater private constructor() {
    var appId = 1;
    companion object {
        /**
         * lazy is synchronized by default, so every get() returns one shared instance.
         */
        private val INSTANCE: HybridUpdater by lazy { HybridUpdater() }
        const val TAG = "HybridUpdater";
        fun get(): HybridUpdater {
            return INSTANCE;
        }
    }
    @SuppressLint("StaticFieldLeak")
    var context: Context? = null

    fun init(context: Context,appId:Int) {
        // Keeping the application context stops the static singleton from holding an activity.
        this.context = context.applicationContext
        this.appId = appId;
        // This guard stops repeated init calls from initialising the engine again.
        if(!DownloadEngine.getInstance().isInit){
            DownloadEngine.getInstance().init(this.context,"");
        }
    }

    fun check(bid:String,token:String = "",updateCallback: UpdateCallback? = null){
        if(this.context == null){
            Logger.logE(TAG,"HybridUpdater 还没有初始化！！")
            return
        }
        if(bid.isEmpty()){
            Logger.logE(TAG,"HybridUpdater bid 为空")
            return
        }
        val appVersion = context?.let { AppUtils.getAppVersionName(it) }
        // isNullOrEmpty rejects both a missing and an empty version name.
        if(appVersion.isNullOrEmpty()){
            Logger.logE(TAG,"HybridUpdater appVersion 为空")
            return;
        }
        if(context != null && appVersion != null){
            Checker.get().check(bid,appVersion,appId.toString(),token,updateCallback)
        }
    }
}
