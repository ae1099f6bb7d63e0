package com.elvovel.app.network.model

/** The common part of every reply: code 0 is success, else msg says what failed. */
open class NetBaseResponse {
    var code: Int = 0
    var msg: String? = null
}
