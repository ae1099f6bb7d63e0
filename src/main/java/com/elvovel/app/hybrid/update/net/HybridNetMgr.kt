/*
 * Provides the singleton that holds the Retrofit instance used for hybrid update calls. netOption
 * is rebuilt on every access, so the host is read from NetMode's stored environment at that
 * moment. ownerRetrofit is built from it once, at construction, and picks up a new environment
 * only when resetRetrofit runs, which NetMode.setEnv triggers. apiService creates typed services
 * from the current ownerRetrofit.
 */
package com.elvovel.app.hybrid.update.net

import androidx.fragment.app.FragmentActivity
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.network.BaseNetMgr
import com.elvovel.app.network.NCNet
import com.elvovel.app.network.NetOptions
import java.util.concurrent.TimeUnit

internal class HybridNetMgr : BaseNetMgr() {

    /**
     * These values are seconds, per the timeUnit set in netOption.
     */
    object TimeOut {
        const val CONNECTION_TIME_OUT = 10
        const val WRITE_TIME_OUT = 60
        const val READ_TIME_OUT = 10
    }

    companion object {

        fun get() = instance

        /**
         * The default lazy delegate is synchronized, so only one instance is created across
         * threads.
         */
        private val instance: HybridNetMgr by lazy {
             HybridNetMgr()
        }

        const val HOST_MAIN_V2_RELEASE = "https://gw-c.app.example"

        const val HOST_MAIN_V2_DEV = "https://gateway-dev.app.example"

        const val HOST_MAIN_V2_PRE = "https://gateway-pre.app.example"

    }

    /**
     * Services created before resetRetrofit stay bound to the Retrofit instance they were created
     * from.
     */
    var ownerRetrofit = NCNet.client.createRetrofit(netOption)

    override val netOption: NetOptions
        get() = NetOptions().apply {
            connectTimeout = TimeOut.CONNECTION_TIME_OUT.toLong()
            writeTimeout = TimeOut.WRITE_TIME_OUT.toLong()
            readTimeout = TimeOut.READ_TIME_OUT.toLong()
            timeUnit = TimeUnit.SECONDS
            domainMain = getMainV2Domain()
            // main-v2 is the key named by HybridUpdateAPI's KEY_HOST header.
            domainMap = mutableMapOf("main-v2" to getMainV2Domain())
            isDebug = true
            isSslOpen = false
            topActivityGetter = {
                ActivityManager.currentActivity as? FragmentActivity
            }
        }

    private fun getMainV2Domain(): String {
        // Any value other than DEV or PRE, including M, selects the release gateway.
        return when (NetMode.getEnv()) {
            ENV.DEV -> {
                HOST_MAIN_V2_DEV
            }
            ENV.PRE -> {
                HOST_MAIN_V2_PRE
            }
            else -> {
                HOST_MAIN_V2_RELEASE
            }
        }
    }

    /**
     * The reified T lets callers write apiService<HybridUpdateAPI>() without passing a class.
     */
    inline fun <reified T> apiService(): T = ownerRetrofit.create(T::class.java)

    fun resetRetrofit() {
        ownerRetrofit = NCNet.client.createRetrofit(netOption)
    }

}
