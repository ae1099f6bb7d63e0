/*
 * Settings navigation contract whose methods have empty default bodies. An implementation only
 * needs to override the screens it supports, and reaches callers through ROUTE.
 */
package com.elvovel.app.router.app.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface AppSettingService : IProvider {
    fun launchPrivacyPermissionSetting(ctx : Context){

    }

    fun launchAbout(ctx : Context){

    }
    companion object{
        const val ROUTE = "/appService/setting"
    }
}
