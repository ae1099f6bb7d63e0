/*
 * Lists the network environments, each with the int code that NetMode persists and a display name.
 */
package com.elvovel.app.hybrid.update.net

internal enum class ENV(val env: Int, val envName: String) {
    M(env = 0, envName = "RELEASE"),
    DEV(env = 1, envName = "DEV"),
    PRE(env = 2, envName = "PRE")

}
