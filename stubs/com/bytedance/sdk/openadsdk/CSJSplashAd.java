// Stand-in for the Pangle/CSJ (GroMore) ad SDK's CSJSplashAd (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;

import java.util.Map;

/** A loaded splash ad; none is ever loaded here. */
public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    void setSplashAdListener(SplashAdListener listener);

    View getSplashView();

    MediationAdManager getMediationManager();

    Map<String, Object> getMediaExtraInfo();
}
