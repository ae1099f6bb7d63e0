/*
 * Configures the shared network client: it sets the host environment, builds a NetOptions with
 * per-request parameters and headers, timeouts, domain routing, disk cache and UI hooks, passes it
 * to NCNetBiz, then registers a local receiver for server error status. The nested objects hold
 * the timeout seconds, fixed values and key names that the options read. Parameters and headers
 * are passed as lambdas, not evaluated in init, so values such as the token and user id are read
 * each time the client invokes them.
 */
package com.renvovex.basemoudle.util.nc.net

import android.content.Context
import android.content.IntentFilter
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.ChannelManager
import app.common.DeviceUtils
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.elvovel.app.florida.common.net.ServerStatusReceiver
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.florida.commonlib.utils.AppUtils
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.nc_core.cache.UserInfoManager
import com.elvovel.app.nc_core.net.HostEnv
import com.elvovel.app.nc_core.utils.APPDir
import com.elvovel.app.nc_core.utils.ecryption.NCAES
import com.elvovel.app.netbusiness.NCNetBiz
import com.elvovel.app.netbusiness.utils.NetUtil
import com.elvovel.app.network.NetOptions
import com.elvovel.app.nowcoderuilibrary.utils.LoadingUtils
import java.io.File
import java.util.concurrent.TimeUnit

object NCNetInitializer {

    fun init(context: Context) {
        HostEnv.env = NCHostEnv.INSTANCE.ncEnv
        val ncNetBiz = NCNetBiz.client
        val netOptions = NetOptions().apply {
            // Builds a new map on every call. An empty or null token becomes "", and a null from
            // commonAESEnc also becomes "", so no entry is null. For example, version name 1.2.3
            // gives fm = android_app_1.2.3.
            addCommonParams {
                return@addCommonParams hashMapOf(
                    CommonParamsKey.FM to "${CommonValue.FM_PREFIX}${AppUtils.getAppVersionName(context)}",
                    CommonParamsKey.CLIENT to CommonValue.CLIENT,
                    CommonParamsKey.T to if (TextUtils.isEmpty(TokenManager.token)) "" else "${TokenManager.token}",
                    CommonParamsKey.CHANNEL to CommonValue.CHANNEL,
                    CommonParamsKey.CLIENT_ID to DeviceUtils.getDeviceId(),
                    CommonParamsKey.CLIENT_ID_ENC to (NCAES.commonAESEnc(DeviceUtils.getDeviceId()) ?: ""),
                    CommonParamsKey.NID to DeviceUtils.getNowcoderId(),
                    CommonParamsKey.UID to UserInfoManager.getUserId().toString(),
                )
            }
            // VERSION carries the numeric version code as a string, while the fm parameter uses
            // the version name. The encrypted client id is sent here too, under the same key as
            // the parameter.
            addCommonHeaders {
                return@addCommonHeaders hashMapOf(
                    HeadersKey.OS to CommonValue.OS,
                    HeadersKey.VERSION to AppUtils.getAppVersionCode(context).toString(),
                    HeadersKey.CHANNEL to ChannelManager.getInstance().getChannel(),
                    HeadersKey.USER_AGENT to NetUtil.getUserAgent(),
                    HeadersKey.REFERER to NCHostEnv.getNcMainDomain(),
                    HeadersKey.NC_INNER_VERSION to "2025092410",
                    HeadersKey.CLIENT_ID_ENC to (NCAES.commonAESEnc(DeviceUtils.getDeviceId()) ?: ""),
                )
            }
            // These are plain numbers that take their unit from timeUnit below: connect 10 s,
            // write 60 s and read 10 s.
            connectTimeout = TimeOut.CONNECTION_TIME_OUT.toLong()
            writeTimeout = TimeOut.WRITE_TIME_OUT.toLong()
            readTimeout = TimeOut.READ_TIME_OUT.toLong()
            timeUnit = TimeUnit.SECONDS
            domainMain = NCHostEnv.getNcMainDomain()
            // Maps logical route names to hosts resolved from NCHostEnv. Here "main-v1" is the
            // same host as domainMain.
            domainMap = mutableMapOf(
                "main-v1" to NCHostEnv.getNcMainDomain(),
                "main-v2" to NCHostEnv.getNcMainV2Domain(),
                "feed" to NCHostEnv.getNcFeedServerDomain(),
                "nowpick" to NCHostEnv.getNowpickDomain(),
                "websocket" to NCHostEnv.getWebSocketDomain()
            )

            // The Stetho network interceptor is added only when the environment reports it is
            // debuggable.
            if (NCHostEnv.INSTANCE.isDebuggable) {
                addNetworkInterceptor(StethoInterceptor())
            }
            // The cache directory is userCacheRoot followed by /nc-network. The size limit is 10 ×
            // 1024 × 1024 = 10,485,760 bytes.
            cache = File(APPDir.userCacheRoot() + CommonValue.NET_CACHE_ROOT)
            cacheSize = 1024 * 1024 * 10L
            isDebug = false
            // SSL is switched on only for the release environment.
            isSslOpen = NCHostEnv.INSTANCE.isRelease
            netLoadingDialog = LoadingUtils
            // Returns null when the current activity is missing or is not a FragmentActivity,
            // because of the safe cast.
            topActivityGetter = {
                ActivityManager.currentActivity as? FragmentActivity
            }
        }
        ncNetBiz.init(context, netOptions)

        registerServerStatusReceiver(context)
    }

    /**
     * Each call creates a new ServerStatusReceiver and registers it for the error-status action.
     * Calling it twice leaves two receivers registered.
     */
    fun registerServerStatusReceiver(context: Context) {
        // 自定义错误状态广播
        val ncLocalBroadcastManager = LocalBroadcastManager.getInstance(context)

        val serverStatusReceiver = ServerStatusReceiver()
        ncLocalBroadcastManager.registerReceiver(serverStatusReceiver, IntentFilter("com.elvovel.app.error_status_action"))
    }

    object TimeOut {
        const val CONNECTION_TIME_OUT = 10
        const val WRITE_TIME_OUT = 60
        const val READ_TIME_OUT = 10
    }

    object CommonValue {
        const val FM_PREFIX = "android_app_"
        const val CLIENT = "31"
        const val CHANNEL = "-1"
        const val OS = "Android"
        const val NET_CACHE_ROOT = "/nc-network"
    }

    object CommonParamsKey {
        const val CLIENT = "client"
        const val CHANNEL = "channel"
        const val FM = "fm"
        const val CLIENT_ID = "clientId"
        const val CLIENT_ID_ENC = "clientIdEnc"
        const val NID = "nid"
        const val UID = "uid"
        const val T = "t"
        const val SOURCE_ID = "source_id"
    }


    object HeadersKey {
        const val OS = "OS"
        const val VERSION = "VERSION"
        const val CHANNEL = "CHANNEL"
        const val USER_AGENT = "User-Agent"
        const val REFERER = "Referer"
        const val NC_INNER_VERSION = "NC-InnerVersion"
        const val CLIENT_ID_ENC = "clientIdEnc"
    }
}
