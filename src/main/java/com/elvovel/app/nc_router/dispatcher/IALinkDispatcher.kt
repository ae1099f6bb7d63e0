/*
 * Declares how actions are registered with the command processor and how business actions are
 * registered, optionally bound to a lifecycle owner, and unregistered.
 */
package com.elvovel.app.nc_router.dispatcher

import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.nc_router.action.BaseAction

interface IALinkDispatcher {

    fun register2Processor(action: BaseAction)

    /**
     * @param lifecycleOwner 注册action绑定的生命周期拥有者
     */
    fun registerBizAction(action: BaseAction?, lifecycleOwner: LifecycleOwner? = null)

    /**
     * @param lifecycleOwner 见registerBizAction()注释
     */
    fun registerBizActions(actions: List<BaseAction>?,lifecycleOwner: LifecycleOwner? = null) {
        // A null list is ignored; every action is registered with the same owner.
        if (actions != null) {
            for (action in actions) {
                registerBizAction(action, lifecycleOwner)
            }
        }
    }

    /**
     * 取消注册
     */
    fun unRegisterBizAction(action: BaseAction?)
}
