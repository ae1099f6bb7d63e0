/*
 * Each register call adds its own lifecycle callback with its own count of started activities,
 * which begins at zero.
 */
package com.elvovel.app.florida.commonlib.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Tells a listener when the app's first activity starts (front) and its last one stops (back). */
object AppFrontBackHelper {

    interface OnAppStatusListener {
        fun onFront()
        fun onBack()
    }

    @JvmStatic
    fun register(application: Application, listener: OnAppStatusListener) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Only changed in lifecycle callbacks, which run on the main thread.
            private var started = 0

            override fun onActivityStarted(activity: Activity) {
                // Firing only on the steps from 0 to 1 and from 1 to 0 means switching activities
                // fires nothing. The new activity starts before the old one stops: A started gives
                // 1, B started gives 2, A stopped gives 1.
                if (started++ == 0) listener.onFront()
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) listener.onBack()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
