// Stand-in for the Pangle/CSJ (GroMore) ad SDK's TTFeedAd (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;

/** A loaded feed ad; none is ever loaded here. */
public interface TTFeedAd {
    interface CustomizeVideo {
        String getVideoUrl();
    }

    MediationAdManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();

    void destroy();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    CustomizeVideo getCustomVideo();

    int getInteractionType();
}
