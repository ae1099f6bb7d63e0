// Stand-in for the Pangle/CSJ (GroMore) ad SDK's MediationExpressRenderListener (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
