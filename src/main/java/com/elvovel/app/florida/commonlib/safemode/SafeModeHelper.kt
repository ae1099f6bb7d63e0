/*
 * Entry point for safe mode. init installs one SafeModeCrashHandler per process and sets which
 * SafeModeHandler SafeModeActivity will run; by default that handler clears all shared
 * preferences. It also reads and clears the crash message saved by the activity. It checks whether
 * the current process is named "<packageName>:safeMode".
 */
package com.elvovel.app.florida.commonlib.safemode

import android.content.Context
import com.elvovel.app.florida.commonlib.utils.ProcessUtil
import com.elvovel.app.florida.commonlib.utils.SPUtils

/**
 * 安全模式Model辅助类
 *
 */
object SafeModeHelper {

    const val KEY_SAFE_MODE_CRASH_INFO = "safe_mode_crash_info"

    /**
     * 安全模式崩溃处理实例
     */
    private var mSafeModeCrashHandler: SafeModeCrashHandler? = null

    /**
     * 安全模式处理实例
     */
    private var mSafeModeHandler: SafeModeHandler? = object : SafeModeHandler {
        override fun onSafeMode() {
            SPUtils.clearAllSP()
        }

    }

    /**
     * 获取安全模式的保存的崩溃信息
     */
    fun getSafeModeCrashInfo(): String {
        return SPUtils.getSP("").getString(KEY_SAFE_MODE_CRASH_INFO, "") ?: ""
    }

    /**
     * 初始化安全模式
     */
    fun init(safeModeHandler: SafeModeHandler? = mSafeModeHandler) {
        // Later calls skip reinstalling, so the crash window stays tied to the first init, but
        // they still replace the handler.
        if (mSafeModeCrashHandler == null) {
            mSafeModeCrashHandler = SafeModeCrashHandler()
            mSafeModeCrashHandler?.init()
        }
        // With no argument the current handler is kept. Passing null makes doSafeModelHandle do
        // nothing.
        mSafeModeHandler = safeModeHandler
    }

    /**
     * 清理安全模式崩溃数据
     */
    fun clearSafeModeCrashInfo() {
        SPUtils.putData(KEY_SAFE_MODE_CRASH_INFO, "")
    }

    /**
     * 执行安全模式处理
     */
    fun doSafeModelHandle() {
        mSafeModeHandler?.onSafeMode()
    }

    /**
     * 判断是否在安全模式下的进程启动中
     */
    fun isCurrentProcessSafeMode(context: Context): Boolean {
        return ProcessUtil.getCurrentProcessName(context) == "${context.packageName}:safeMode"
    }

    interface SafeModeHandler {

        /**
         * 安全模式处理
         */
        fun onSafeMode()

    }

}
