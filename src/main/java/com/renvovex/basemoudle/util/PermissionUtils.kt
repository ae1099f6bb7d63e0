/*
 * Builds a PermissionRequestManager from an activity, a fragment or a FragmentManager. The manager
 * finds or creates a PermissionRequestFragment inside that FragmentManager and passes each request
 * to it. The result comes back through the fragment's own callback, which then invokes the success
 * or cancel lambda. The expected order is with(), then requestPermissions().
 */
package com.renvovex.basemoudle.util

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.growingio.android.sdk.agent.VdsAgent

class PermissionUtils {
    companion object {
        /**
         * 使用Activity初始化权限框架
         * @param activity 使用的Activity
         * @return   [PermissionRequestManager] 对应的初始化结果
         */
        fun with(activity: FragmentActivity): PermissionRequestManager {
            // For an activity, the helper fragment is attached to the activity's support
            // FragmentManager.
            val fragmentManager = activity.supportFragmentManager
            return with(fragmentManager)
        }

        /**
         * 使用Fragment初始化权限框架
         * @param fragment 使用的Fragment
         * @return   [PermissionRequestManager] 对应的初始化结果
         */
        fun with(fragment: Fragment): PermissionRequestManager {
            // For a fragment, the child FragmentManager is used, so the helper fragment is nested
            // under that fragment.
            val fragmentManager = fragment.childFragmentManager
            return with(fragmentManager)
        }

        /**
         * 使用FragmentManager初始化权限框架
         *
         * @param fragmentManager 使用的FragmentManger
         * @return   [PermissionRequestManager] 对应的初始化结果
         */
        fun with(fragmentManager: FragmentManager): PermissionRequestManager {
            // Each call returns a new manager, so the cached fragment reference below lasts only
            // as long as one manager instance.
            return PermissionRequestManager(fragmentManager)
        }
    }

    /**
     * 核心权限请求执行者
     */
    class PermissionRequestManager constructor(private val fm: FragmentManager) {
        /**
         * The tag used to look up an existing helper fragment before a new one is created.
         */
        private val tag = "permissionRequestFragment"
        private var permissionRequestFragment: PermissionRequestFragment? = null
        /**
         * Resolved lazily in three steps: the cached reference first, then a tag lookup in fm, and
         * only then a new fragment. The result is cached so later requests on this manager reuse
         * the same instance.
         */
        private val fragment: PermissionRequestFragment
            get() {
                var current = permissionRequestFragment
                if (current == null) {
                    current = fm.findFragmentByTag(tag) as PermissionRequestFragment?
                    if (current == null) {
                        // 实例化Fragment
                        val newFragment = PermissionRequestFragment()
                        //判断当前是不是在主线程
                        if (Looper.myLooper() != Looper.getMainLooper()) {
                            Handler(Looper.getMainLooper()).post {
                                val transaction = fm.beginTransaction()
                                val fragmentTag = newFragment.tag
                                val addTransaction = transaction.add(newFragment, fragmentTag)
                                VdsAgent.onFragmentTransactionAdd(transaction, newFragment, fragmentTag, addTransaction)
                                // commitNowAllowingStateLoss adds the fragment synchronously and
                                // does not throw if the host's state is already saved.
                                addTransaction.commitNowAllowingStateLoss()
                            }
                        } else {
                            val transaction = fm.beginTransaction()
                            val fragmentTag = newFragment.tag
                            val addTransaction = transaction.add(newFragment, fragmentTag)
                            VdsAgent.onFragmentTransactionAdd(transaction, newFragment, fragmentTag, addTransaction)
                            addTransaction.commitNowAllowingStateLoss()
                        }
                        current = newFragment
                    }
                }
                permissionRequestFragment = current
                // Never null here, because every branch above assigns either a found fragment or a
                // new one.
                return current!!
            }
        @JvmOverloads
        fun requestPermissions(permissions: Array<String>, successCallback: (() -> Unit)? = null, cancelCallback: (() -> Unit)? = null) {
            fragment.requestPermissions(permissions, successCallback, cancelCallback)
        }

        /**
         * The list overload converts to an array and uses the array version, so both overloads
         * behave the same way.
         */
        @JvmOverloads

        fun requestPermissions(permissions: List<String>, successCallback: (() -> Unit)? = null, cancelCallback: (() -> Unit)? = null) {
            requestPermissions(permissions.toTypedArray(), successCallback, cancelCallback)
        }
    }


}
