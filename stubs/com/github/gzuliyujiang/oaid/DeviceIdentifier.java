// Stand-in for Android_CN_OAID's DeviceIdentifier (not served here): the OAID kept for the process, in the
// static field "d" that the app sets by reflection once it has one.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceIdentifier {
    private static String d;

    public static String getOAID(Context context) {
        return d == null ? "" : d;
    }
}
