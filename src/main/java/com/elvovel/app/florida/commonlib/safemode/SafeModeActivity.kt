/*
 * Runs after repeated early crashes: it shows a repair notice, runs the handler configured in
 * SafeModeHelper, stores the crash message from the intent, then closes itself after one second.
 */
package com.elvovel.app.florida.commonlib.safemode

import android.app.Activity
import android.os.Bundle
import com.elvovel.app.florida.commonlib.R
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.SPUtils

/**
 * 崩溃闪退式安全模式Activity实现
 *
 */
class SafeModeActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_safe_mode)

        Toaster.showToast("检测到多次崩溃，正在尝试进行自动修复，待自动关闭后请重启APP")

        // 处理安全模式
        SafeModeHelper.doSafeModelHandle()

        // 保存当前崩溃信息
        val crashInfo = intent.getStringExtra("crash_info")
        // This is written after the handler runs, so the default handler's clearAllSP does not
        // erase it. A missing extra is stored as an empty string.
        SPUtils.putData(SafeModeHelper.KEY_SAFE_MODE_CRASH_INFO, crashInfo ?: "")

        // 1s后自动关闭本页面
        MainThreadExecutor.postDelayed("safeMode", {
            finish()
        }, 1000)
    }

}
