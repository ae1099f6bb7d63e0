package com.elvovel.app.florida.commonlib.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps the started activities (registered as lifecycle callbacks by the core init). */
object ActivityManager : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<Activity>()

    /** The activity last resumed, while it lives. */
    var currentActivity: Activity? = null
        @JvmName("currentActivityValue") get
        private set

    /** The same as currentActivity, in the function form that callers also use. */
    fun getCurrentActivity(): Activity? = currentActivity

    /** The newest living activity; with skipFinishing, one that is not finishing. */
    fun getTopActivity(skipFinishing: Boolean): Activity? =
        activities.lastOrNull { !skipFinishing || !it.isFinishing }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
        if (currentActivity === activity) currentActivity = null
    }
}
