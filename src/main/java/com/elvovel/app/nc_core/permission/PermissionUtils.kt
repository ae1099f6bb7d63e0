/*
 * Each call registers a new one-shot launcher under a unique key in the activity's result
 * registry, launches the system request, and reports through LiveData once the user answers.
 */
package com.elvovel.app.nc_core.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runtime permission requests: the system asks the user, and the returned LiveData gets each
 * permission's result (granted or denied); [requestPermissions]'s callback runs when any is denied.
 */
class PermissionUtils private constructor(private val activity: FragmentActivity) {

    class PermissionResult(val requestCode: Int, val permissionsResultMap: Map<String, Int>)

    fun requestPermissions(
        permissions: Array<String>,
        requestCode: Int = 0,
        onDenied: (() -> Unit)? = null
    ): LiveData<PermissionResult> {
        val result = MutableLiveData<PermissionResult>()
        /**
         * The launcher is declared before it is registered so that its own callback can unregister
         * it, and each key is used only once.
         */
        var launcher: ActivityResultLauncher<Array<String>>? = null
        /**
         * The process-wide counter gives every request its own key, so two requests in flight
         * never share a launcher.
         */
        launcher = activity.activityResultRegistry.register(
            "nc_permission_" + requestNumber.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { grants ->
            launcher?.unregister()
            val map = permissions.associateWith {
                // A permission counts as granted when the result grants it or the app already
                // holds it. For example, one absent from grants but already held reads as granted.
                if (grants[it] == true || ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED) {
                    PackageManager.PERMISSION_GRANTED
                } else {
                    PackageManager.PERMISSION_DENIED
                }
            }
            // onDenied runs before the LiveData value is set, and only when at least one
            // permission ends up denied.
            if (map.values.any { it != PackageManager.PERMISSION_GRANTED }) onDenied?.invoke()
            // LiveData keeps this last value, so an observer added after the answer still receives
            // it.
            result.value = PermissionResult(requestCode, map)
        }
        launcher.launch(permissions)
        return result
    }

    companion object {
        const val EXTERNAL_STORAGE = 1
        private val requestNumber = AtomicInteger()

        @JvmStatic
        fun with(activity: FragmentActivity) = PermissionUtils(activity)

        @JvmStatic
        fun with(fragment: Fragment) = PermissionUtils(fragment.requireActivity())
    }
}
