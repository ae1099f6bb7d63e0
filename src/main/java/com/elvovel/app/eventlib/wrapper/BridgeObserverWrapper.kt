/*
 * Base wrapper that holds a subscriber, an event name, an observer and an id, and receives
 * lifecycle callbacks as a LifecycleEventObserver. Subclasses override onStateChanged and
 * detachObserver, whose base versions do nothing.
 */
package com.elvovel.app.eventlib.wrapper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.eventlib.BridgeObserver
import com.elvovel.app.eventlib.BridgeSubscriber

abstract class BridgeObserverWrapper(
    open val subscriber: BridgeSubscriber,
    open val eventName: String,
    open val observer: BridgeObserver,
    open val observerId: String) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }

    /**
     * Equality uses only eventName, observer and subscriber, so wrappers with different observerId
     * values, or of different subclasses, compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is BridgeObserverWrapper) {
            if (other.eventName == eventName &&
                other.observer == observer &&
                other.subscriber == subscriber
            )
                return true
        }
        return false
    }

    /**
     * Combines the same three fields as equals, leaving out observerId, so equal wrappers get the
     * same hash.
     */
    override fun hashCode(): Int {
        var result = subscriber.hashCode()
        result = result * 31 + eventName.hashCode()
        result = result * 31 + observer.hashCode()
        return result
    }

    override fun toString(): String {
        return "{" +
                "subscriber: $subscriber, " +
                "eventName: $eventName, " +
                "observer: $observer, " +
                "observerId: $observerId" +
                "}"
    }

    open fun detachObserver() = Unit
}
