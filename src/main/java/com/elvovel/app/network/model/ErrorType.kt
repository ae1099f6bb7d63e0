/*
 * The kinds of failure an ErrorInfo can carry as its errorType.
 */
package com.elvovel.app.network.model

enum class ErrorType {
    HTTP_ERROR, CONNECT_ERROR, PARSE_ERROR, CUSTOM_ERROR
}
