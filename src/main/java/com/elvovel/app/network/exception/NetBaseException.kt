package com.elvovel.app.network.exception

/** A reply that arrived but reports a failure: its code, message and raw body. */
open class NetBaseException(
    val errorCode: Int,
    message: String?,
    val responseData: String? = null,
) : Exception(message)
