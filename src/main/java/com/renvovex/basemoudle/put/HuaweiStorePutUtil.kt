package com.renvovex.basemoudle.put

import android.os.Bundle
import com.huawei.hms.analytics.HiAnalytics
import com.renvovex.basemoudle.BaseApplication

/**
 * Reports an install-funnel step (activation, registration, next-day return) of a Huawei store
 * install to Huawei's analytics.
 */
object HuaweiStorePutUtil {

    fun reportHuaweiPut(type: StorePutUtil.StorePutStateType) {
        val params = Bundle()
        params.putString("type", type.name)
        HiAnalytics.getInstance(BaseApplication.getContext()).onEvent("storePut", params)
    }
}
