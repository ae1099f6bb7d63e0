/*
 * Keeps a registry of observers for named events and delivers posted events to them on the main
 * thread. Each registration is wrapped with its subscriber (environment plus owner), event name
 * and a generated id, and indexed in three maps. putSafely adds a wrapper to all three maps, and
 * removeAndRelease detaches it and drops it from all three. Lifecycle owners get a lifecycle-bound
 * wrapper that is added to their lifecycle; any other owner gets a wrapper with no lifecycle.
 * start registers this object with the default EventBus so that posted GlobalSendEvent instances
 * reach post. Errors are reported through GlobalEventUtil rather than thrown.
 */
package com.elvovel.app.eventlib

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.eventlib.utils.GlobalEventUtil
import com.elvovel.app.eventlib.wrapper.BridgeForeverWrapper
import com.elvovel.app.eventlib.wrapper.BridgeLifecycleBoundWrapper
import com.elvovel.app.eventlib.wrapper.BridgeObserverWrapper
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Desc: 事件中心管理类，负责事件的分发，监听器的添加、移除等
 *
 */
object EventCenterManager {

    const val TAG = "EventCenterManager"

    /**
     * The lists are copy-on-write, so post and the removal scans can iterate them while wrappers
     * are added or removed on other threads without a ConcurrentModificationException.
     */
    private val mWrappersBySubscriber: ConcurrentHashMap<BridgeSubscriber, CopyOnWriteArrayList<BridgeObserverWrapper>> = ConcurrentHashMap()
    private val mWrappersByEventName: ConcurrentHashMap<String, CopyOnWriteArrayList<BridgeObserverWrapper>> = ConcurrentHashMap()
    /**
     * Ids are random UUIDs from addObserver, so each id maps to exactly one wrapper.
     */
    private val mWrapperByObserverId: ConcurrentHashMap<String, BridgeObserverWrapper> = ConcurrentHashMap()

    /**
     * Indexes the wrapper in all three maps, and removeAndRelease undoes each of these steps.
     */
    private fun putSafely(wrapper: BridgeObserverWrapper) {
        mWrappersBySubscriber.getOrPut(wrapper.subscriber) { CopyOnWriteArrayList() }.add(wrapper)

        mWrappersByEventName.getOrPut(wrapper.eventName) { CopyOnWriteArrayList() }.add(wrapper)

        mWrapperByObserverId[wrapper.observerId] = wrapper
    }

    /**
     * Once a subscriber's or event name's list becomes empty, its key is dropped, so later lookups
     * return null instead of an empty list. An exception stops processing of the remaining
     * wrappers and is reported with the text of every wrapper passed in.
     */
    private fun removeAndRelease(wrappers: List<BridgeObserverWrapper>) {
        try {
            wrappers.forEach {
                it.apply {
                    GlobalEventUtil.printLog(subscriber.env, subscriber.owner, eventName, "removeAndRelease")
                    detachObserver()
                    mWrappersBySubscriber[subscriber]?.apply {
                        remove(it)
                        if (isEmpty()) {
                            mWrappersBySubscriber.remove(subscriber)
                        }
                    }
                    mWrappersByEventName[eventName]?.apply {
                        remove(it)
                        if (isEmpty()) {
                            mWrappersByEventName.remove(eventName)
                        }
                    }
                    mWrapperByObserverId.remove(observerId)
                }
            }
        } catch (e: Exception) {
            val sb = StringBuilder()
            wrappers.forEach {
                sb.append(it.toString())
            }
            GlobalEventUtil.reportErrorMsg("EventCenterManager-removeAndRelease", e.message, sb.toString())
        }
    }

    /**
     * On success this returns the new id. For an owner already in DESTROYED it returns the ERROR
     * code as a string, and on exception the EXCEPTION code as a string. Registrations are not
     * deduplicated, so adding the same observer twice stores two wrappers and delivers each event
     * twice.
     */
    fun addObserver(
        receiveEnvironment: Environment,
        eventName: String,
        owner: Any?,
        observer: BridgeObserver
    ): String {
        val observerId = UUID.randomUUID().toString()
        try {
            GlobalEventUtil.printLog(receiveEnvironment, owner, eventName, "addObserver")
            val subscriber = BridgeSubscriber(receiveEnvironment, owner)
            if (owner is LifecycleOwner) {
                // 如果owner的生命周期是DESTROYED，则不添加监听器
                if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return BridgeEventCode.ERROR.code.toString()
                }
                val wrapper = BridgeLifecycleBoundWrapper(subscriber, eventName, observer, observerId)
                // When the lifecycle is an androidx LifecycleRegistry, this call must be made on
                // the main thread.
                owner.lifecycle.addObserver(wrapper)
                putSafely(wrapper)
            } else {
                val wrapper = BridgeForeverWrapper(subscriber, eventName, observer, observerId)
                putSafely(wrapper)
            }
            return observerId
        } catch (e: Exception) {
            GlobalEventUtil.reportErrorMsg(
                "EventCenterManager-addObserver",
                e.message,
                "eventName: $eventName, receiveEnvironment: $receiveEnvironment, owner: $owner, observer: $observer"
            )
            return BridgeEventCode.EXCEPTION.code.toString()
        }
    }

    /**
     * EventBus calls this only after start has registered the object.
     */
    @Subscribe
    fun post(event: GlobalSendEvent) {
        try {
            GlobalEventUtil.printLog(event.sendEnvironment, null, event.eventName, "post")
            // Delivery is deferred to the main thread, so observers always run there, and an
            // exception thrown by an observer happens outside this try.
            MainThreadExecutor.post {
                mWrappersByEventName[event.eventName]?.forEach {
                    // For example, a wrapper whose environment is NATIVE gets an event sent with
                    // the default receiver list, which holds all environments, but not one whose
                    // receivers exclude NATIVE.
                    if (event.receiveEnvironments.contains(it.subscriber.env)) {
                        GlobalEventUtil.printLog(
                            it.subscriber.env,
                            it.subscriber.owner,
                            it.eventName,
                            "post—internal"
                        )
                        it.observer.onReceived(event.eventName, event.params, event.sendEnvironment, event.receiveEnvironments)
                    }
                }
                // A GlobalReceiveEvent is a different type from GlobalSendEvent, so re-posting it
                // on EventBus does not loop back into post.
                if (event.receiveEnvironments.contains(Environment.NATIVE)) {
                    EventBus.getDefault().post(GlobalReceiveEvent(event.eventName, event.params, event.sendEnvironment))
                }
            }
        } catch (e: Exception) {
            GlobalEventUtil.reportErrorMsg("EventCenterManager-post", e.message, event.toString())
        }
    }

    /**
     * Matches by observer equality over every id, so it removes all registrations of that observer
     * regardless of environment, owner or event name.
     */
    fun removeObserver(observer: BridgeObserver) {
        val matchList = mutableListOf<BridgeObserverWrapper>()
        mWrapperByObserverId.entries.forEach {
            if (it.value.observer == observer) {
                matchList.add(it.value)
            }
        }
        removeAndRelease(matchList)
    }

    /**
     * Removes every wrapper stored under the subscriber built from env and owner, across all event
     * names.
     */
    fun removeObserver(env: Environment, owner: LifecycleOwner? = null) {
        val matchList = mutableListOf<BridgeObserverWrapper>()
        val comparator = BridgeSubscriber(env, owner)
        mWrappersBySubscriber[BridgeSubscriber(env, owner)]?.forEach {
            if (it.subscriber == comparator) {
                matchList.add(it)
            }
        }
        removeAndRelease(matchList)
    }

    /**
     * Covers the same subscriber as above, but scans only the wrappers for one event name.
     */
    fun removeObserver(env: Environment, owner: LifecycleOwner? = null, eventName: String) {
        val comparator = BridgeSubscriber(env, owner)
        val matchList = mutableListOf<BridgeObserverWrapper>()
        mWrappersByEventName[eventName]?.forEach {
            if (it.subscriber == comparator) {
                matchList.add(it)
            }
        }
        removeAndRelease(matchList)
    }

    /**
     * An unknown or already removed id gives an empty list, so the call does nothing.
     */
    fun removeObserver(
        observerId: String
    ) {
        val matchList = mutableListOf<BridgeObserverWrapper>()
        mWrapperByObserverId[observerId]?.let {
            matchList.add(it)
        }
        removeAndRelease(matchList)
    }

    /**
     * Calling this a second time makes EventBus throw, because this subscriber is already
     * registered.
     */
    fun start() {
        EventBus.getDefault().register(this)
    }

}
