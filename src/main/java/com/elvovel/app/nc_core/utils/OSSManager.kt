/*
 * Lazily builds one shared Alibaba OSS client for the Hangzhou endpoint, fetching credentials from
 * an STS URL that carries the token current at creation; reset drops it so the next client() call
 * rebuilds it with a fresh token.
 */
package com.elvovel.app.nc_core.utils

import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.nc_core.net.HostEnv
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider

class OSSManager private constructor() {

    interface Constant {
        companion object {
            const val END_POINT_BASE = "oss-cn-hangzhou.aliyuncs.com"
            const val END_POINT = "https://$END_POINT_BASE"
            /**
             * Computed once, when this companion is first initialised, so later domain changes do
             * not alter it.
             */
            val STS_SERVER = HostEnv.getMainV2Domain() + "/api/sparta/interview-reply-record/recording/oss/credential"
        }
    }

    companion object {
        private var client: OSSClient? = null

        @Synchronized
        fun client(): OSSClient {
            if (client == null) {
                client = OSSClient(AppKit.context, Constant.END_POINT, OSSAuthCredentialsProvider(Constant.STS_SERVER + "?t=" + TokenManager.token))
            }
            return client!!
        }

        @Synchronized
        fun reset() {
            client = null
        }
    }
}
