// Stand-in for the Pangle/CSJ (GroMore) ad SDK's CSJAdError (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    static final int CODE_NO_AD = 20001;
    static final String MSG_NO_AD = "no ad: the ad SDK is not available";

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
