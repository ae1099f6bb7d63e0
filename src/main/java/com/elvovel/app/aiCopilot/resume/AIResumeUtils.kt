/*
 * Keeps one persisted flag for the AI resume feature; isFirstLaunch reads a missing key as false,
 * so it returns true until markLaunched runs.
 */
package com.elvovel.app.aiCopilot.resume

import com.elvovel.app.florida.commonlib.utils.SPUtils

object AIResumeUtils {

    private const val LAUNCHED = "cache_ai_resume_launched"

    fun isFirstLaunch(): Boolean {
        return !SPUtils.getBoolean(LAUNCHED, false)
    }

    fun markLaunched() {
        SPUtils.putData(LAUNCHED, true)
    }

}
