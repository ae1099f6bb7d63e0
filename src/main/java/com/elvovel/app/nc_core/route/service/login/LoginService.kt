/*
 * Declares a routed provider for login-gated actions, logout, and account changes such as social
 * binding, email, password and phone rebinding, plus activation registration and showing the login
 * page.
 */
package com.elvovel.app.nc_core.route.service.login

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.elvovel.app.nc_core.entity.account.UserInfoVo

interface LoginService : IProvider {

    fun ensureLoginDo(block: ((UserInfoVo) -> Unit)?): Boolean

    /**
     * Callers that omit needForce get false; the one-argument overload above takes only the block.
     */
    fun ensureLoginDo(needForce: Boolean = false, block: ((UserInfoVo) -> Unit)?): Boolean

    fun doLogout()

    fun bindSocialAccount(context: Context?)

    fun changeEmail(context: Context?)

    fun changePassword(context: Context?)

    fun goActiveRegister(type: Int, email: String = "")

    fun rebindPhone(context: Context?)

    fun showLoginPage(block: ((UserInfoVo) -> Unit?)?)
}
