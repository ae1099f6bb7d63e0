package com.elvovel.app.network.exception

/** A reply whose data failed its integrity check. */
class IllegalDataException(val msg: String) : Exception(msg)
