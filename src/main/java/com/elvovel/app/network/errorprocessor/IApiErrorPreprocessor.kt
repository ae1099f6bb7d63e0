package com.elvovel.app.network.errorprocessor

import com.elvovel.app.network.model.ErrorInfo

/**
 * 描述 异常预处理接口
 */
interface IApiErrorPreprocessor {
    /**
     * 异常预处理
     */
    fun processError(error: Throwable?): ErrorInfo
}
