// Stand-in for the Pangle/CSJ (GroMore) ad SDK's TTCustomController (com.bytedance.sdk.openadsdk, not served here; an ad
// service is not rebuilt: no ad is ever filled, so the app's no-ad paths run).
package com.bytedance.sdk.openadsdk;

/** What the app lets the ad SDK use; read by nothing here. */
public abstract class TTCustomController {
    public boolean isCanUseWriteExternal() { return true; }
    public boolean alist() { return true; }
    public boolean isCanUsePermissionRecordAudio() { return true; }
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
}
