/*
 * Finds the current process name and compares it with the package name to tell whether code runs
 * in the main process.
 */
package com.elvovel.app.florida.commonlib.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessUtil {
    fun getCurrentProcessName(context: Context): String? {
        // From API 28 the name comes from Application; before that, it is looked up among running
        // processes by this pid, giving null when none matches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return am?.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    }

    /** An unknown process name counts as main when unknownIsMain is set. */
    fun isRunningInMainProcess(context: Context, unknownIsMain: Boolean): Boolean {
        val name = getCurrentProcessName(context) ?: return unknownIsMain
        // A name such as pkg:push differs from pkg, so it gives false.
        return name == context.packageName
    }
}
