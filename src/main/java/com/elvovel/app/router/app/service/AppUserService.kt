/*
 * Provider contract for opening a user's profile page. A Context is required, while userId may be
 * null and the from tag defaults to null.
 */
package com.elvovel.app.router.app.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 牛友相关 个人/他人主页
 */
interface AppUserService : IProvider {
    /**
     *  launchUserPage 方法说明：
     *  1. 自适应个人or他人视图
     */
    fun launchUserPage(ctx: Context, userId: String?, from: String? = null)

    companion object {
        const val ROUTE = "/appService/user"
    }
}
