/*
 * Shows a captcha over the current activity and passes back only the validate token on success.
 * openCaptcha builds a listener, then configures a Captcha with the id from SecretUtils and the
 * CAPTCHA_TIME_OUT timeout, and starts and validates it. Errors become a toast, and close, cancel
 * and ready events are ignored.
 */
package com.elvovel.app.nc_core.utils

import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaListener
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.ncsecret.SecretUtils

object CaptchaUtils {

    /**
     * timeout时间
     */
    private const val CAPTCHA_TIME_OUT = 10000

    /**
     * 打开验证码页面，
     * @param callback 只返回Validate值
     */
    fun openCaptcha(callback: (String) -> Unit) {
        val captchaListener = object : CaptchaListener {
            override fun onValidate(result: String?, validate: String?, message: String?) {
                // A null or blank token skips the callback, so callers hear nothing when
                // validation fails.
                if (!validate.isNullOrBlank()) {
                    callback(validate)
                }
            }

            override fun closeWindow() {
            }

            override fun onCancel() {
            }

            override fun onError(message: String?) {
                // A blank message falls back to a generic failure text.
                val toastStr: String = if (message.isNullOrBlank()) {
                    "验证码请求失败"
                } else {
                    "错误信息：$message"
                }
                Toaster.showToast(toastStr)
            }

            override fun onReady(ifOk: Boolean) {
            }
        }
        // With no current activity nothing is shown and the callback is never called.
        ActivityManager.currentActivity?.also {
            val cap = Captcha(it)
            cap.captchaId = SecretUtils.getSecret(SecretUtils.NCSecretTypeEnum.WANGYI_CAPTCHA_ID)
            cap.caListener = captchaListener
            cap.timeout = CAPTCHA_TIME_OUT
            cap.start()
            cap.Validate()
        }
    }
}
