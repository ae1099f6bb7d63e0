/*
 * Declares a routed provider for reading the main remote config table, which may be null, and
 * refreshing it with optional success and failure callbacks.
 */
package com.elvovel.app.nc_core.route.service.app

import com.alibaba.android.arouter.facade.template.IProvider
import com.elvovel.app.nc_core.entity.RemoteConfigData

interface RemoteConfigService : IProvider {

    /**
     * 获取主要的远程配置表数据
     */
    fun getMainRemoteConfig(): RemoteConfigData?

    /**
     * 刷新远程配置表
     */
    fun refreshConfig(onSuccess: (() -> Unit)? = null, onFailure: (() -> Unit)? = null)
}
