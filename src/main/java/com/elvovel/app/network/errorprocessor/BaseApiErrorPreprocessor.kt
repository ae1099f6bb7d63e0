/*
 * Turns any Throwable from a network call into an ErrorInfo holding a category, a numeric code and
 * a user-facing message, so callers deal with one model instead of many exception classes.
 * processError tests the error against a fixed chain of exception types, and the first match wins.
 * A null or unmatched error ends up as CUSTOM_ERROR with code 1000. Subclasses may override
 * processError but must call this version, which returns a new ErrorInfo on each call.
 */
package com.elvovel.app.network.errorprocessor

import androidx.annotation.CallSuper
import com.google.gson.JsonParseException
import com.elvovel.app.network.exception.IllegalDataException
import com.elvovel.app.network.exception.NetBaseException
import com.elvovel.app.network.model.ErrorInfo
import com.elvovel.app.network.model.ErrorType
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * 描述 通用异常处理
 */
open class BaseApiErrorPreprocessor: IApiErrorPreprocessor {

    @CallSuper
    override fun processError(error: Throwable?): ErrorInfo {
        val errorInfo = ErrorInfo().apply {
            if (error is HttpException) {
                this.errorType = ErrorType.HTTP_ERROR
                val httpError = error as HttpException?
                this.errorCode = httpError!!.code()
                this.errorMsg = httpError.message()
                this.result = httpError.response().toString()
            } else if (error is SSLException) {
                this.errorType = ErrorType.HTTP_ERROR
                this.errorCode = 1007
                this.errorMsg = String.format("网络异常，请检查网络设置，或切换网络重试(%s)", 1007)
            } else if (error is UnknownHostException) {
                this.errorType = ErrorType.HTTP_ERROR
                this.errorCode = 1005
                this.errorMsg = String.format("网络异常，请检查网络设置，或切换网络重试(%s)", 1005)
            } else if (error is IllegalArgumentException) {
                this.errorType = ErrorType.HTTP_ERROR
                this.errorCode = 1003
                this.errorMsg = String.format("网络异常，请检查网络设置，或切换网络重试(%s)", 1003)
            } else if (error is ConnectException) {
                this.errorType = ErrorType.CONNECT_ERROR
                this.errorCode = 1004
                this.errorMsg = String.format("网络不可用，请检查网络设置(%s)", 1004)
            } else if (error is SocketException) {
                this.errorType = ErrorType.CONNECT_ERROR
                this.errorCode = 1006
                this.errorMsg = String.format("网络不可用，请检查网络设置(%s)", 1006)
            } else if (error is SocketTimeoutException) {
                this.errorType = ErrorType.CONNECT_ERROR
                this.errorCode = 1002
                this.errorMsg = "网络超时，请稍后重试"
            } else if (error is JsonParseException) {
                this.errorType = ErrorType.PARSE_ERROR
                this.errorCode = 1001
                this.errorMsg = "系统错误，数据解析异常"
            } else if (error is IllegalDataException) {
                this.errorType = ErrorType.CUSTOM_ERROR
                this.errorCode = 1009
                this.errorMsg = error.msg
            } else if (error is NetBaseException) {
                this.errorType = ErrorType.CUSTOM_ERROR
                this.errorCode = error.errorCode
                // Elvis binds more loosely than +, so the whole concatenation is the fallback.
                // With no message, this gives "发生错误" followed by the CUSTOM_ERROR type set just
                // above.
                this.errorMsg = error.message ?: "发生错误" + this.errorType
                this.result = error.responseData ?: ""
            } else {
                this.errorType = ErrorType.CUSTOM_ERROR
                // A null error also lands here, because a null value matches none of the `is`
                // checks.
                this.errorCode = 1000
                this.errorMsg = "未知异常"
            }
        }

        return errorInfo
    }
}
