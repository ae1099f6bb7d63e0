// Stand-in for the Pangle/CSJ (GroMore) ad SDK's TTAdSdk (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    /** The SDK never becomes ready here. */
    public static void start(Callback callback) {
        callback.fail(CSJAdError.CODE_NO_AD, CSJAdError.MSG_NO_AD);
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
