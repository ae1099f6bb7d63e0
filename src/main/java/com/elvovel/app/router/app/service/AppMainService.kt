/*
 * ARouter provider contract for the main app's entry points: the privacy-consent check, app and
 * home launches, the job report page, and handling of launch intents. Implementations are reached
 * through ROUTE.
 */
package com.elvovel.app.router.app.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.template.IProvider
import com.elvovel.app.router.app.biz.entity.HomeLaunchParam

interface AppMainService : IProvider {

    fun isPrivacyAllowed() : Boolean

    /**
     * Every launch method takes a nullable Context and Bundle, so implementations have to cope
     * with null for both.
     */
    fun launchApp(context: Context?,bundle: Bundle?)

    /**
     * 跳到nc首页面
     */
    fun launchHome(context: Context?,bundle: Bundle?)

    /**
     * 跳到c端首页
     */
    fun launchCHome(context: Context?,bundle: Bundle?)

    /**
     * 跳转到企业岗位详情页
     * 入参：岗位id
     */
    fun launchJobReportPage(context: Context?,jobId : String?)

    /**
     * 主站保留页面-多端Launch逻辑对齐
     */
    fun handleLaunchToClose(activity : Activity?,intent: Intent?) : Boolean

    /**
     * 解析是否从外部点击push通知/桌面icon进入app，需要跳转到特定页面
     */
    fun parseHomeParam(intent: Intent?, isFromLaunch : Boolean = true) : HomeLaunchParam

    /**
     * Path that the implementation registers under and that callers pass to ARouter.
     */
    companion object{
        const val ROUTE = "/appService/main"
    }
}
