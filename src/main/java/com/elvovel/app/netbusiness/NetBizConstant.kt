/*
 * Shared codes and keys for server replies: the success code, error codes to act on, and the
 * action and extra keys used when a server error status is sent.
 */
package com.elvovel.app.netbusiness

object NetBizConstant {

    const val KEY_SIGN = "sign"

    object SuccessCode {
        const val CODE_SUCCESS = 0
    }

    object ErrorCode {
        // 接口异常需要提示的状态
        const val ERROR_API = 1008

        // 非法数据（被篡改）
        const val ERROR_ILLEGAL_DATA = 1009

        const val NEED_CAPTCHA = 1125
    }

    object ServerStatusAction {
        // 服务端返回异常时发送该action
        const val STATUS_ACTION = "com.elvovel.app.error_status_action"
    }

    /**
     * Keys for the values attached to a STATUS_ACTION.
     */
    object ServerStatusKey {
        const val CODE = "code"                 // 服务端返回异常时的状态码
        const val MSG = "msg"                   // 服务端返回异常时的 message
        const val AOP_DATA = "aopData"          // 声明式防刷等数据
        const val URL = "url"                   // 请求 URL
    }

}
