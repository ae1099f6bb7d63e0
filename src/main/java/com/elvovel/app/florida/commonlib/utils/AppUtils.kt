/*
 * Reads the version name, version code and debuggable flag from the package manager and
 * application info. It uses the app context from AppKit unless a context is passed, and on failure
 * returns "", 0 or false instead of throwing.
 */
package com.elvovel.app.florida.commonlib.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.core.content.pm.PackageInfoCompat
import com.elvovel.app.florida.commonlib.ability.AppKit

class AppUtils {
    companion object {
        fun getAppVersionName(context: Context = AppKit.context): String =
            runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""

        /**
         * PackageInfoCompat gives the full long code, combining the major version with
         * versionCode.
         */
        fun getAppVersionCode(context: Context = AppKit.context): Long =
            runCatching { PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)) }.getOrDefault(0L)

        fun getPackageName(context: Context = AppKit.context): String = context.packageName

        /** true for a debuggable build of the app. */
        fun isDebuggable(): Boolean =
            runCatching { AppKit.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 }.getOrDefault(false)
    }
}
