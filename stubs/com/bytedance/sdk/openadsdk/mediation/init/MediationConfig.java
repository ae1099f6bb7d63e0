// Stand-in for the Pangle/CSJ (GroMore) ad SDK's MediationConfig (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfig implements IMediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) { return this; }
        public IMediationConfig build() { return new MediationConfig(); }
    }
}
