// Stand-in for the Pangle/CSJ (GroMore) ad SDK's TTNativeExpressAd (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

/** A loaded banner ad; none is ever loaded here. */
public interface TTNativeExpressAd {
    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);
    }

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    View getExpressAdView();

    void render();

    void destroy();
}
