/*
 * Classifies ErrorInfo codes: isNetError is true only for 1002 to 1007, the connection and network
 * codes that BaseApiErrorPreprocessor assigns.
 */
package com.elvovel.app.network.errorprocessor

object ErrorPreprocessor {
    /**
     * 根据错误码判断是不是网络错误
     *
     * @param ec 错误码
     * @return 是否属于网络错误
     */
    fun isNetError(ec: Int): Boolean {
        return (ec == 1002
                || ec == 1003
                || ec == 1004
                || ec == 1005
                || ec == 1006
                || ec == 1007)
    }
}
