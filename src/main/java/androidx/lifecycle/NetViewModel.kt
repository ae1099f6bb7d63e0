package androidx.lifecycle

import com.elvovel.app.network.scope.LoadingCoroutineScope
import com.elvovel.app.network.scope.builder.NetScopeConfig
import com.elvovel.app.network.scope.builder.ViewModelBuilder
import kotlinx.coroutines.Job

/** A request of this ViewModel (the network layer's): it is cancelled when the ViewModel is cleared. */
fun <T> ViewModel.launchNet(block: suspend () -> T): NetScopeConfig.NetBuilder<T> {
    val config = NetScopeConfig(block)
    val scope = LoadingCoroutineScope(config)
    viewModelScope.coroutineContext[Job]?.invokeOnCompletion { scope.cancel() }
    return ViewModelBuilder(config, scope)
}
