package com.elvovel.app.router.nowpick.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import java.util.ArrayList
import java.util.HashMap

/**
 * Resume browser defaults: start at index 0, pages of 10, source 0, no dataUrl. The params default
 * is a fresh empty HashMap built on each call, so calls never share it.
 */
interface NPPageService : IProvider {
    /**
     * 到IM详情页
     */
    fun openNPCChatPage(context: Context, hrBangdingId: String, hrName: String, avatar: String)

    /**
     * 简历浏览
     *
     * @param context
     * @param ids 简历id列表
     * @param tags 标签
     * @param pageType 页面类型
     * @param countOfRetain 剩余简历数量
     * @param startIndex 开始位置索引
     * @param resumeBrowserParams 扩展参数
     * @param source 页面来源，默认为 0
     */
    fun launchResumeBrowserPage(context: Context, ids: ArrayList<String>, tags: ArrayList<String>,
                                pageType: Int, countOfRetain: Int, startIndex : Int = 0,
                                resumeBrowserParams: HashMap<String, Any> = HashMap(), source: Int = 0,
                                pageSize: Int = 10, dataUrl: String? = null)

    companion object {
        const val ROUTE = "/npService/page"
    }
}
