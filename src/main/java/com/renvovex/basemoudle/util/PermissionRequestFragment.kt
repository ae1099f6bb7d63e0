/*
 * Holds a pair of callbacks, runs one runtime permission request and sends the result to either
 * the success callback or the cancel callback. requestPermissions stores the callbacks and then
 * asks the framework; onRequestPermissionsResult later picks which callback to invoke. The
 * lifecycle overrides only forward visibility events to VdsAgent.
 */
package com.renvovex.basemoudle.util

import android.content.pm.PackageManager
import android.os.Build
import androidx.fragment.app.Fragment
import com.growingio.android.sdk.instrumentation.Instrumented
import com.growingio.android.sdk.agent.VdsAgent

@Instrumented
class PermissionRequestFragment : Fragment() {
    /** 请求是否全部通过的回调 */
    private var mSuccessCallback: (() -> Unit)? = null
    private var mCancelCallBack: (() -> Unit)? = null

    /** 请求权限的RequestCode */
    private val permissionRequestCode = 666

    /**
     * requestCode is not checked, so any result delivered to this fragment goes to the stored
     * callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 验证是否通过
        val success = grantResults.isNotEmpty() && !grantResults.any {
            it != PackageManager.PERMISSION_GRANTED
        }
        if (success) {
            mSuccessCallback?.invoke()
        } else {
            mCancelCallBack?.invoke()
        }
    }

    /**
     * Shares its name with Fragment.requestPermissions, but the two-argument call below resolves
     * to the framework overload that takes a request code.
     */
    fun requestPermissions(permissions: Array<String>, mSuccessCallback: (() -> Unit)? = null, mCancelCallBack: (() -> Unit)? = null) {
        this.mSuccessCallback = mSuccessCallback
        this.mCancelCallBack = mCancelCallBack
        // Below API 23 permissions are granted at install time, so success is reported at once
        // without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (permissions.isNotEmpty()) {
                requestPermissions(permissions, permissionRequestCode)
            } else {
                // An empty permission list has nothing to ask for and counts as success straight
                // away.
                mSuccessCallback?.invoke()
            }
        } else {
            mSuccessCallback?.invoke()
        }
    }

    /**
     * Each lifecycle override calls super first and then passes the same event to VdsAgent.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        VdsAgent.onFragmentHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        VdsAgent.onFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        VdsAgent.onFragmentResume(this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        VdsAgent.onFragmentUserVisibleHint(this, isVisibleToUser)
    }

}
