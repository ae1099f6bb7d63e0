// Stand-in for the Pangle/CSJ (GroMore) ad SDK's MediationAdManager (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdManager {
    boolean isExpress();

    void destroy();
}
