// Stand-in for the Pangle/CSJ (GroMore) ad SDK's AdSlot (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setAdCount(int count) { return this; }
        public AdSlot build() { return new AdSlot(); }
    }
}
