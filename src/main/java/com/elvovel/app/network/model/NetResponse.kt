package com.elvovel.app.network.model

/** A reply whose data is read untyped. */
class NetResponse : NetBaseResponse() {
    val data: Any? = null
}
