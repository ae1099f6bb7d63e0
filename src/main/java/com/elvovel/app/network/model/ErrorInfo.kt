package com.elvovel.app.network.model

/** A failed request as the callers see it (made by BaseApiErrorPreprocessor). */
class ErrorInfo {
    var errorType: ErrorType = ErrorType.CUSTOM_ERROR
    var errorCode: Int = 0
    var errorMsg: String = ""
    var result: String = ""

    val message: String
        get() = errorMsg
}
