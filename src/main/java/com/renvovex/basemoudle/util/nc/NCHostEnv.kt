/*
 * Chooses server base URLs for the current environment. Each domain getter checks isDev, then
 * isPre, and otherwise returns the release constant from NCNetHost. As written, isDev and isPre
 * return false and isRelease returns true, so every getter yields the release host.
 */
package com.renvovex.basemoudle.util.nc

object NCHostEnv {

    @JvmStatic
    val ncMainV2Domain: String
        get() {
            // Dev is tested before pre, so the dev host wins if both flags return true.
            return when {
                isDev() -> NCNetHost.HOST_MAIN_V2_DEV
                isPre() -> NCNetHost.HOST_MAIN_V2_PRE
                else -> NCNetHost.HOST_MAIN_V2_RELEASE
            }
        }

    @JvmStatic
    val nowpickDomain: String
        get() {
            return when {
                isDev() -> NCNetHost.HOST_NOWPICK_DEV
                isPre() -> NCNetHost.HOST_NOWPICK_PRE
                else -> NCNetHost.HOST_NOWPICK_RELEASE
            }
        }

    @JvmStatic
    val ncMainDomain: String
        get() {
            return when {
                isDev() -> NCNetHost.HOST_MAIN_DEV
                isPre() -> NCNetHost.HOST_MAIN_PRE
                else -> NCNetHost.HOST_MAIN_RELEASE
            }
        }

    @JvmStatic
    val ncFeedServerDomain: String
        get() {
            return when {
                isDev() -> NCNetHost.HOST_FEED_DEV
                isPre() -> NCNetHost.HOST_FEED_PRE
                else -> NCNetHost.HOST_FEED_RELEASE
            }
        }


    fun isRelease(): Boolean {
        return true
    }

    fun isDev(): Boolean {
        return false
    }

    fun isPre(): Boolean {
        return false
    }

    private var ncEnv = 0
    /**
     * Derives the code from the flags alone, giving 1 for dev, 2 for pre and 0 otherwise, so it
     * currently returns 0.
     */
    fun getNcEnv(): Int {
        return when {
            isDev() -> 1
            isPre() -> 2
            else -> 0
        }
    }

    fun setNcEnv(ncEnv: Int) {
        this.ncEnv = ncEnv
    }

}
