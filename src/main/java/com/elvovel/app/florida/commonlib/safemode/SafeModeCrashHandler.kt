/*
 * Counts crashes that happen within three seconds of init() in shared preferences, so the count
 * survives process restarts. A later crash resets the count to zero, and so does a task posted to
 * run three seconds after init. When the count reaches three, it starts SafeModeActivity with the
 * exception message. In every case it then hands the crash to the previously installed default
 * handler, or kills the process if there was none.
 */
package com.elvovel.app.florida.commonlib.safemode

import android.content.Intent
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.utils.SPUtils

/**
 * 安全模式下的错误捕获及处理
 *
 */
class SafeModeCrashHandler : Thread.UncaughtExceptionHandler {

    /**
     * 初始化时间
     */
    private var initTime: Long = 0L

    /**
     * 默认的错误处理实现
     */
    private var mDefaultCrashHandler: Thread.UncaughtExceptionHandler? = null

    companion object {
        /**
         * 连续崩溃触发安全模式的次数
         */
        private const val SAFE_MODE_NEED_CLEAR_CRASH_TIME = 3

        /**
         * 连续崩溃触发安全模式的时间间隔 / 毫秒
         * 即崩溃距离初始化时间 < SAFE_MODE_CRASH_TIME_GAP 的崩溃才计数
         */
        private const val SAFE_MODE_CRASH_TIME_GAP = 3 * 1000L

        /**
         * 连续崩溃次数SP Key
         */
        private const val SAFE_MODE_CRASH_TIMES_SP_KEY = "safe_mode_continuous_crash_times"
    }

    fun init() {
        initTime = System.currentTimeMillis()
        mDefaultCrashHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The earlier default handler is captured before replacing it, so uncaughtException can
        // forward to it afterwards.
        Thread.setDefaultUncaughtExceptionHandler(this)

        // 3 秒后清除崩溃数据
        MainThreadExecutor.postDelayed("safe_mode", {
            SPUtils.putData(SAFE_MODE_CRASH_TIMES_SP_KEY, 0)
        }, 3000)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        // 判断崩溃时间是否过短，来判定为连续崩溃
        val curTime = System.currentTimeMillis()
        // Example: with init at t=0, a crash at 2500 ms counts (2500 < 3000), while a crash at
        // 3200 ms resets the count to 0.
        if (curTime - initTime < SAFE_MODE_CRASH_TIME_GAP) {
            // 判定距离初始化时间过短，数据+1
            val crashTimes = SPUtils.getSP("").getInt(SAFE_MODE_CRASH_TIMES_SP_KEY, 0) ?: 0
            SPUtils.putData(SAFE_MODE_CRASH_TIMES_SP_KEY, crashTimes + 1)
        } else {
            // 判定为间隔较大的单次崩溃，数据重置为0
            SPUtils.putData(SAFE_MODE_CRASH_TIMES_SP_KEY, 0)
        }

        // This reads back the value just written. Three launches that each crash within 3 s give
        // counts 1, 2 and 3, and the third opens safe mode.
        if ((SPUtils.getSP("").getInt(SAFE_MODE_CRASH_TIMES_SP_KEY, 0) ?: 0) >= SAFE_MODE_NEED_CLEAR_CRASH_TIME) {
            // 崩溃数达到，跳转安全模式页面
            val intent = Intent(AppKit.context, SafeModeActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("crash_info", e.message ?: "")
            }
            AppKit.context.startActivity(intent)
        }

        mDefaultCrashHandler?.uncaughtException(t, e) ?: android.os.Process.killProcess(android.os.Process.myPid())
    }

}
