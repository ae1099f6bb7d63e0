/*
 * ARouter provider contract for Flutter-backed screens. Full pages open from a URL with an
 * optional parameter map, and the filter and settings dialogs are shown through a FragmentManager.
 */
package com.elvovel.app.router.app.service

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 打开flutter类型页面
 */
interface FlutterPageService: IProvider {

    /**
     * 通过url路由跳转
     */
    fun openPageByUrl(ctx: Context, url: String, bundleParams: HashMap<String, Any> = hashMapOf())

    /**
     * 问答筛选弹窗
     */
    fun launchProgramFilter(manager: FragmentManager, params: HashMap<String, Any>)

    /**
     * 城市筛选弹窗
     */
    fun launchCityFilter(manager: FragmentManager, params: HashMap<String, Any>)

    /**
     * 简历管理筛选弹窗
     */
    fun launchResumeFilter(manager: FragmentManager, params: HashMap<String, Any>)

    /**
     * 题库搜藏筛选设置美化
     */
    fun launchQuestionBankSettingPage(manager: FragmentManager)

    companion object {
        // Route path for this provider. Its prefix differs from the /appService paths used by the
        // other services.
        const val FLUTTER_PAGE = "/flutterPageService/flutterPage"
    }
}
