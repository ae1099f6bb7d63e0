/*
 * Fetches the public IP address through GetIPApi and caches it in memory.
 */
package com.elvovel.app.nc_core.utils

import com.elvovel.app.florida.commonlib.ability.Logger
import kotlin.coroutines.cancellation.CancellationException

object IPAddressUtil {

    /**
     * Empty means no address yet; a failed fetch stores "", so the next call retries.
     */
    private var outIp = ""

    suspend fun getOutNetIP(): String {
        if (outIp.isNotEmpty()) {
            Logger.logE("IPAddressUtil", outIp)
            return outIp
        }
        val result = try {
            val data = GetIPApi.service().getIpFromServer().data
            data?.result ?: ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ""
        }
        outIp = result
        Logger.logE("IPAddressUtil2", outIp)
        return outIp
    }

}
