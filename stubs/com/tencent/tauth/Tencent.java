// Stand-in for the QQ SDK's Tencent (com.tencent.tauth, not served here; QQ sign-in and sharing are not
// rebuilt): no QQ app is found, so a share ends with an error and nothing is sent.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    static final UiError QQ_NOT_INSTALLED = new UiError(-1, "QQ is not installed");

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent();
    }

    public static void setIsPermissionGranted(boolean granted) {
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) listener.onError(QQ_NOT_INSTALLED);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) listener.onError(QQ_NOT_INSTALLED);
    }
}
