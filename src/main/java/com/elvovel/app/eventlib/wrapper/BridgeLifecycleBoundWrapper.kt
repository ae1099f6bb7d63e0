/*
 * Ties an observer registration to the lifecycle of the subscriber's owner. On each lifecycle
 * event it checks the owner's current state and, once that state is DESTROYED, removes the
 * registration from EventCenterManager by observerId.
 */
package com.elvovel.app.eventlib.wrapper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.eventlib.BridgeObserver
import com.elvovel.app.eventlib.BridgeSubscriber
import com.elvovel.app.eventlib.EventCenterManager

class BridgeLifecycleBoundWrapper(
    override val subscriber: BridgeSubscriber,
    override val eventName: String,
    override val observer: BridgeObserver,
    override val observerId: String,
) : BridgeObserverWrapper(subscriber, eventName, observer, observerId) {

    /**
     * The event argument is ignored and only the owner's current state decides. An owner that is
     * not a LifecycleOwner never triggers removal.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (subscriber.owner is LifecycleOwner) {
            val currentState = (subscriber.owner as LifecycleOwner).lifecycle.currentState
            if (currentState == Lifecycle.State.DESTROYED) {
                EventCenterManager.removeObserver(observerId)
            }
        }
    }

    /**
     * Unregisters this wrapper from the owner's lifecycle so that no further state callbacks
     * arrive.
     */
    override fun detachObserver() {
        if (subscriber.owner is LifecycleOwner) {
            (subscriber.owner as LifecycleOwner).lifecycle.removeObserver(this)
        }
    }
}
