/*
 * Starts a captcha check on the activity that ActivityManager reports as current, using an ID read
 * from SecretUtils and passing the results to the caller's listener.
 */
package com.elvovel.app.netbusiness.utils

import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaListener
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.ncsecret.SecretUtils

object CaptchaUtils {
    private const val CAPTCHA_TIME_OUT = 10000

    fun openCaptcha(callback: CaptchaListener) {
        // With no current activity, nothing is shown and the listener is never called.
        ActivityManager.currentActivity?.let { currentActivity ->
            val captchaId = SecretUtils.getSecret(SecretUtils.NCSecretTypeEnum.WANGYI_CAPTCHA_ID)

            val captcha = Captcha(currentActivity).apply {
                setCaptchaId(captchaId)
                setCaListener(callback)
                setTimeout(CAPTCHA_TIME_OUT)
                start()
                Validate()
            }
        }
    }
}
