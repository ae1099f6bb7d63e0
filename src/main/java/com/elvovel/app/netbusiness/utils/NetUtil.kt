/*
 * Provides three network helpers: a User-Agent built from package and device data, a check for an
 * available active network, and the salt that RequestAddParamsUtils appends to raw POST bodies
 * before hashing them.
 */
package com.elvovel.app.netbusiness.utils

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.ncsecret.SecretUtils
import com.elvovel.app.netbusiness.NCNetBiz
import java.util.Locale

object NetUtil {

    /**
     * Returns the fixed default string when the client has no context or the package info lookup
     * fails. Otherwise the app's versionName appears twice, once after the fixed prefix and once
     * after the package name.
     */
    fun getUserAgent(): String {
        var userAgentValue = "nowcoder android mobile"
        val context = NCNetBiz.client.context
        if (context != null) {
            val packageManager: PackageManager = context.packageManager
            try {
                val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
                // Locale.US keeps the formatting of the string itself fixed, while the last field
                // still reports the device's default language.
                userAgentValue =
                    String.format(
                        Locale.US,
                        "%s/%s %s/%s (Android %s; %s; %s %s; %s)",
                        "nowcoder",
                        packageInfo.versionName,
                        context.packageName,
                        packageInfo.versionName,
                        Build.VERSION.RELEASE,
                        Build.MODEL,
                        Build.BRAND,
                        Build.DEVICE,
                        Locale.getDefault().language
                    )
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                e.message?.let {
                    Logger.logE(null, it)
                }
            }
        }
        return userAgentValue
    }

    /**
     * 是否有可用网络
     *
     * @return 是否有网络
     */
    fun hasNetwork(context: Context?): Boolean {
        if (null == context) return false
        // A null context and no active network (activeNetworkInfo is null) both count as offline.
        val manager = context.applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        return null != info && info.isAvailable
    }

    fun getSalt(): String {
        return SecretUtils.getSecret(SecretUtils.NCSecretTypeEnum.SALT)
    }
}
