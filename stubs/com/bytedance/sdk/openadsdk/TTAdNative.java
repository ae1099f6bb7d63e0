// Stand-in for the Pangle/CSJ (GroMore) ad SDK's TTAdNative (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk;

import java.util.List;

/** Every load ends in the listener's failure callback. */
public class TTAdNative {

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        listener.onSplashLoadFail(new CSJAdError(CSJAdError.CODE_NO_AD, CSJAdError.MSG_NO_AD));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        listener.onError(CSJAdError.CODE_NO_AD, CSJAdError.MSG_NO_AD);
    }
}
