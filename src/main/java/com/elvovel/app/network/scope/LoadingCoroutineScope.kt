/*
 * Network scope that shows a loading dialog when the request starts and closes it on cancel,
 * completion, error or finish, and also on a cached result when the config asks for it. The dialog
 * comes from the client options and falls back to the default only when a dialog is actually
 * needed.
 */
package com.elvovel.app.network.scope

import com.elvovel.app.florida.commonlib.ability.ILoading
import com.elvovel.app.network.NCNet
import com.elvovel.app.network.runMain
import com.elvovel.app.network.dialog.DefaultLoadingDialog
import com.elvovel.app.network.scope.builder.NetScopeConfig

import java.util.concurrent.CancellationException

class LoadingCoroutineScope<T> : NetCoroutineScope<T> {

    /**
     * Stays null when the options set no dialog, until start fills in the default.
     */
    private var dialog: ILoading? = NCNet.client.netOptions.netLoadingDialog

    constructor(
        netConfig: NetScopeConfig<T>,
    ) : super(netConfig)

    override fun start() {
        super.start()
        if (netConfig.showLoading) {
            // Nothing is shown when the top activity getter is missing or returns null.
            NCNet.client.netOptions.topActivityGetter?.invoke()?.let {
                if (dialog == null) {
                    dialog = DefaultLoadingDialog.NetLoading
                }
                dialog?.startLoading(it)
            }
        }
    }

    override fun cancel(cause: CancellationException?) {
        super.cancel(cause)
        dismiss()
    }

    override fun complete() {
        // Dismissed before the job completes.
        dismiss()
        super.complete()
    }

    override fun cache(result: T?) {
        super.cache(result)
        if (netConfig.cacheBreakLoading) {
            dismiss()
        }
    }

    override fun error(t: Throwable?) {
        super.error(t)
        dismiss()
    }

    override fun finish(t: Throwable?) {
        super.finish(t)
        dismiss()
    }

    private fun dismiss() {
        runMain {
            // 保证是在主线程中执行的
            dialog?.closeLoading()
        }
    }

}
