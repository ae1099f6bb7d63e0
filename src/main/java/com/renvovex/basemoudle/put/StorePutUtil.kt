/*
 * Reports each store event type at most once, keeping the types already handled as an int in
 * PrefStore under STORE_PUT_STATE. checkStorePut runs only when isChannelNeedCheckStorePut passes.
 * It then reads the stored int and skips types it already contains. Otherwise it reports through
 * HuaweiStorePutUtil and adds the type's value. CILIU also needs the first install to be exactly
 * one day before server time.
 */
package com.renvovex.basemoudle.put

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.common.DeviceUtils
import app.util.DateUtils
import app.util.PrefStore
import com.renvovex.basemoudle.BaseApplication
import com.renvovex.utillib.utils.DateUtil
import com.renvovex.utillib.utils.ExpandFunction
import java.util.Date

object StorePutUtil {
    fun isChannelNeedCheckStorePut(): Boolean {
        return DeviceUtils.getChannelAlias() == "huawei"
    }

    fun checkStorePut(type: StorePutStateType) {
        val alias = DeviceUtils.getChannelAlias()
        if (!isChannelNeedCheckStorePut()) {
            return
        }
        val value =
            PrefStore.getInt(BaseApplication.getContext(), PrefStore.IntKey.STORE_PUT_STATE)
        // When ExpandFunction.hasState finds the type's value in the stored int, the type was
        // handled before and nothing happens.
        if (!ExpandFunction.hasState(value, type.value)) {

            if (type == StorePutStateType.CILIU) {
                //查看首次安装时间是否是昨天
                val pm = BaseApplication.getContext().packageManager
                // Stays null if the package lookup throws, and then CILIU is neither reported nor
                // stored.
                var info: PackageInfo? = null
                try {
                    info = pm.getPackageInfo(BaseApplication.getContext().packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
                if (info == null) {
                    return
                }

                // Only a difference of exactly 1 reaches the report. 0 (install today) and 2 or
                // more both return without storing anything, so a later call may still report.
                val isYesterday =
                    DateUtil.getDayDiffer(Date(info.firstInstallTime), Date(DateUtils.getServerTimeMillis())) == 1
                if (isYesterday) {
                    PrefStore.putInt(
                        BaseApplication.getContext(),
                        PrefStore.IntKey.STORE_PUT_STATE,
                        ExpandFunction.addState(value, type.value)
                    )
                } else {
                    val isToday = DateUtil.getIsToday(Date(info.firstInstallTime))
                    if (isToday) {
                        //第一次打开不算
                        return
                    }
                    // Two or more days after install is not second-day retention.
                    return
                }
            }

            if (alias.equals("huawei", ignoreCase = true)) {
                //华为上报
                HuaweiStorePutUtil.reportHuaweiPut(type)
            }
            PrefStore.putInt(
                BaseApplication.getContext(),
                PrefStore.IntKey.STORE_PUT_STATE,
                ExpandFunction.addState(value, type.value)
            )
        }
    }

    /**
     * Each value is a distinct single bit (1, 2, 4), so all three types fit together in the one
     * stored int.
     */
    enum class StorePutStateType(val value: Int) {
        JIHUO(1), ZHUCE(1 shl 1),  //注册
        CILIU(1 shl 2) //次留
    }
}
