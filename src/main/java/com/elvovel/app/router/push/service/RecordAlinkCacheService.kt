/*
 * ARouter provider that caches a value under an alink key; the value may be omitted.
 */
package com.elvovel.app.router.push.service

import com.alibaba.android.arouter.facade.template.IProvider

interface RecordAlinkCacheService: IProvider {

    companion object {
        const val PUSH_SERVICE_NAME = "/pushService/recordAlink"
    }

    /**
     * 缓存 alink 对应的值
     */
    fun add(alink: String, value: String? = null)

}
