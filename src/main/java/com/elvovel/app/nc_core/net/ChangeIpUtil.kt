package com.elvovel.app.nc_core.net

/** The host the dev environment points at, when one is set (HostEnv falls back to its own). */
class ChangeIpUtil private constructor() {
    var devHost: String? = null

    companion object {
        private val instance = ChangeIpUtil()
        fun instance(): ChangeIpUtil = instance
    }
}
