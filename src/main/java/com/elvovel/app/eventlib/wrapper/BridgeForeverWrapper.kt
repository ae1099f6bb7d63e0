/*
 * Observer wrapper that adds nothing to BridgeObserverWrapper, so its lifecycle callbacks and
 * detachObserver do nothing.
 */
package com.elvovel.app.eventlib.wrapper

import com.elvovel.app.eventlib.BridgeObserver
import com.elvovel.app.eventlib.BridgeSubscriber

class BridgeForeverWrapper(
    override val subscriber: BridgeSubscriber,
    override val eventName: String,
    override val observer: BridgeObserver,
    override val observerId: String,
) : BridgeObserverWrapper(subscriber, eventName, observer, observerId)
