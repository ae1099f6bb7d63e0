/*
 * Module-internal event codes pairing each constant with a fixed integer.
 */
package com.elvovel.app.eventlib

internal enum class BridgeEventCode(
    val code: Int
) {
    ERROR(1),
    EXCEPTION(2)
}
