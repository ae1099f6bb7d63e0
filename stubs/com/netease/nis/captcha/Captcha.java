// Stand-in for NetEase's Captcha (com.netease.nis.captcha, not served here; its human-check service is not
// rebuilt): the check can never be loaded, so starting it reports an error and no validate value.
package com.netease.nis.captcha;

import android.content.Context;

public class Captcha {
    static final String NOT_AVAILABLE = "captcha service not available";

    private String captchaId;
    private CaptchaListener caListener;
    private int timeout;

    public Captcha(Context context) {
    }

    public String getCaptchaId() { return captchaId; }
    public void setCaptchaId(String captchaId) { this.captchaId = captchaId; }
    public CaptchaListener getCaListener() { return caListener; }
    public void setCaListener(CaptchaListener caListener) { this.caListener = caListener; }
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }

    public void start() {
        if (caListener != null) caListener.onReady(false);
    }

    public void Validate() {
        if (caListener != null) caListener.onError(NOT_AVAILABLE);
    }
}
