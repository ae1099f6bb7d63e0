// Stand-in for Android_CN_OAID's DeviceID (not served here). The OAID comes from a phone maker's
// identifier service; plain Android has none, so the request ends in onOAIDGetError.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
