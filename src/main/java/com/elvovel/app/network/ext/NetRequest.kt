package com.elvovel.app.network.ext

import com.elvovel.app.network.scope.builder.NetScopeConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** A request outside any ViewModel: block runs on dispatcher once launch() is called. */
fun <T> scopeNet(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    block: suspend () -> T,
): NetScopeConfig.NetBuilder<T> = NetScopeConfig.NetBuilder(NetScopeConfig(block, dispatcher))
