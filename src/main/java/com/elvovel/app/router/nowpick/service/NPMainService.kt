/*
 * ARouter provider contract, looked up by the ROUTE path, with one launch method taking a nullable
 * Context and an optional Bundle.
 */
package com.elvovel.app.router.nowpick.service

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.facade.template.IProvider

interface NPMainService : IProvider {
    fun launchB(context: Context?, bundle: Bundle? = null)
    companion object {
        const val ROUTE = "/npService/main"
    }
}
