/*
 * ARouter provider contract for roles: it reads the current role as an NPRoleEnum and checks that
 * role either from stored state or by a live server call. It also opens the role toggle, role
 * switching and authentication flows. isValidBoss suspends, so it must be called from a coroutine,
 * unlike the synchronous isBoss.
 */
package com.elvovel.app.router.nowpick.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.template.IProvider
import com.elvovel.app.router.nowpick.biz.NPRoleEnum

/**
 * 角色的管理
 */
interface NPRoleManageService : IProvider {
    /**
     * 当前角色
     */
    fun getCurrRole(): NPRoleEnum //当前角色

    /**
     * 与服务端【下发的角色】做对比
     * @return
     * 在用户切成B端的状态下，检查是否有B端的权限
     * 如果自己是B端的角色，返回true;
     * 如果自己不是B端的角色，返回false
     */
    fun isBoss() : Boolean

    /**
     * 实时【请求服务器】判断是否是B端角色
     * @return
     * null: 服务器返回错误，无法判断
     * true: 服务器明确返回自己是B端角色
     * false: 服务器明确返回自己不是B端角色
     */
    suspend fun isValidBoss() : Boolean?

    //切换角色
    fun toggle(context: Context?, url: String? = null, bundle: Bundle? = null)

    //跳转到切换角色页面
    fun gotoTogglePage(context: Context?, url:String? = null, bundle : Bundle? = null)

    //去认证
    fun gotoAuth(context: Context?, url:String? = null)

    //预留处理角色切换
    fun handleRoleToggle(activity: Activity, intent: Intent?) : Boolean

    companion object {
        /**
         * Path under which an implementation of this provider is registered and looked up.
         */
        const val ROUTE = "/npService/role"
    }
}
