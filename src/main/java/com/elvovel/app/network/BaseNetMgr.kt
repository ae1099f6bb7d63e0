package com.elvovel.app.network

import retrofit2.Retrofit

/**
 * A holder of one Retrofit built by NCNet from its netOption; subclasses give the options or the
 * Retrofit itself.
 */
abstract class BaseNetMgr {

    open val netOption: NetOptions
        get() = NetOptions()

    private val ownRetrofit: Retrofit by lazy { NCNet.client.createRetrofit(netOption) }

    open fun getRetrofit(): Retrofit = ownRetrofit
}
