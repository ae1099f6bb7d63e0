package com.elvovel.app.nc_core.utils

import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.nc_core.net.HostEnv
import r4.c
import u4.b

class OSSManager private constructor() {

    interface Constant {
        companion object {
            const val END_POINT_BASE = "oss-cn-hangzhou.aliyuncs.com"
            const val END_POINT = "https://$END_POINT_BASE"
            val STS_SERVER = HostEnv.getMainV2Domain() + "/api/sparta/interview-reply-record/recording/oss/credential"
        }
    }

    companion object {
        private var client: c? = null

        @Synchronized
        fun client(): c {
            if (client == null) {
                // The token is read only when the client is built. After the token changes, call
                // reset() so the next call rebuilds the client with the current token.
                client = c(AppKit.getContext(), Constant.END_POINT, b(Constant.STS_SERVER + "?t=" + TokenManager.getToken()))
            }
            return client!!
        }

        @Synchronized
        fun reset() {
            client = null
        }
    }
}
