/*
 * Builder that launches and returns a scope passed in by the caller, so repeated launch calls
 * reuse that one scope.
 */
package com.elvovel.app.network.scope.builder

import com.elvovel.app.network.scope.BaseCoroutineScope

class ViewModelBuilder<T>(
    config: NetScopeConfig<T>,
    private val coroutineScope: BaseCoroutineScope
) : NetScopeConfig.NetBuilder<T>(config) {

    override fun launch(): BaseCoroutineScope {
        coroutineScope.launch()
        return coroutineScope
    }

}
