/*
 * Provider contract for jumping to user, video, subject album and topic generation screens,
 * fetched by PAGE_SERVICE. Only role, albumType and title have defaults.
 */
package com.elvovel.app.router.app.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 页面跳转相关方法
 */
interface PageService : IProvider {

    /**
     * 页面跳转-用户页入口
     */
    fun openUserPage(ctx: Context, userId: String, role:Int? = null)


    /**
     * 跳转到视频终端页
     */
    fun openVideoTerminalActivity(context: Context, videoUuid: String, title: String)


    /**
     * 用户主页 - 专辑列表页
     */
    fun openSubjectTerminalActivity(context: Context, subjectUuid: String, albumType: Int = 0, title: String = "")

    /**
     * 跳转到面经话题生成页
     */
    fun openTopicTerminalGenerationActivity(context: Context, topicId: String?, topicName: String?)

    companion object {
        // Route string this provider is registered and looked up under.
        const val PAGE_SERVICE = "/appService/pageService"
    }
}
