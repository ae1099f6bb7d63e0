// Stand-in for NetEase's captcha listener (com.netease.nis.captcha, not served here).
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady(boolean ready);

    void onValidate(String result, String validate, String message);

    void onCancel();

    void onError(String message);

    void closeWindow();
}
