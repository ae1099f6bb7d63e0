/*
 * Static lifecycle hooks, one per DefaultLifecycleObserver event, each taking a nullable observer
 * and its owner; @JvmStatic lets Java call them directly on the class.
 */
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * detail: 生命周期函数
 */
object LifecycleHooks {

    /**
     * Kotlin callers use LifecycleHooks.onCreate(...); Java callers can skip INSTANCE.
     */
    @JvmStatic
    fun onCreate(lifecycleObserver: DefaultLifecycleObserver?, owner: LifecycleOwner) {

    }

    @JvmStatic
    fun onStart(lifecycleObserver: DefaultLifecycleObserver?, owner: LifecycleOwner) {

    }

    @JvmStatic
    fun onResume(lifecycleObserver: DefaultLifecycleObserver?, owner: LifecycleOwner) {

    }

    @JvmStatic
    fun onPause(lifecycleObserver: DefaultLifecycleObserver?, owner: LifecycleOwner) {

    }

    @JvmStatic
    fun onStop(lifecycleObserver: DefaultLifecycleObserver?, owner: LifecycleOwner) {

    }

    @JvmStatic
    fun onDestroy(lifecycleObserver: DefaultLifecycleObserver?, owner: LifecycleOwner) {

    }
}
