/*
 * Subscriber key of an Environment and an optional owner, compared by env identity and owner
 * equality; isLifecycleOwner reports whether the owner implements LifecycleOwner.
 */
package com.elvovel.app.eventlib

import androidx.lifecycle.LifecycleOwner

data class BridgeSubscriber(val env: Environment, val owner: Any? = null) {
    override fun equals(other: Any?): Boolean {
        return other is BridgeSubscriber && (env === other.env && owner == other.owner)
    }

    override fun hashCode(): Int {
        // A null owner contributes 0, which stays consistent with equals.
        return env.hashCode() * 31 +  (owner?.hashCode() ?: 0)
    }

    fun isLifecycleOwner(): Boolean {
        return owner != null && owner is LifecycleOwner
    }

    override fun toString(): String {
        return "{env: $env, owner: $owner}"
    }
}
