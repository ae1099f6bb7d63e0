/*
 * Persists the selected network environment in shared preferences and reports it; setting a new
 * one also rebuilds HybridNetMgr's Retrofit so the new host takes effect.
 */
package com.elvovel.app.hybrid.update.net

import com.elvovel.app.florida.commonlib.utils.SPUtils

internal object NetMode {

    private var env = ENV.M

    fun getEnv(): ENV {
        val mode = SPUtils.getSP("").getInt("hybrid_net_env", ENV.M.env)
        // A stored code with no matching ENV, such as 5, falls back to M.
        val realMode = ENV.values().firstOrNull {
            it.env == mode
        }
        return realMode ?: ENV.M
    }

    fun setEnv(value: ENV) {
        SPUtils.putData("hybrid_net_env", value.env)
        env = value
        HybridNetMgr.get().resetRetrofit()
    }

    /**
     * Returns true for DEV and PRE.
     */
    fun isTest(): Boolean {
        return getEnv() != ENV.M
    }

}
