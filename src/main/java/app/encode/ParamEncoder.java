/*
 * Encodes a string through ParamCodec with a value read from DeviceInfo, returning an empty string
 * for null or empty input. The session variant takes the app key as its info value, the same
 * source as encodeWithAppKey. The device-id variant takes the device id instead.
 */
package app.encode;

import android.content.Context;
import android.text.TextUtils;

import app.codec.ParamCodec;
import app.device.DeviceInfo;

public class ParamEncoder {
    public static String encodeWithAppKey(Context context, String str) {
        if (TextUtils.isEmpty(str))
            return "";

        String info = DeviceInfo.getAppKey(context);
        return ParamCodec.encodeWithAppKey(str, info);
    }

    public static String encodeWithSession(Context context, String str) {
        if (TextUtils.isEmpty(str))
            return "";

        String info = DeviceInfo.getAppKey(context);
        return ParamCodec.encodeWithSession(str, info);
    }

    public static String encodeWithDeviceId(Context context, String str) {
        if (TextUtils.isEmpty(str))
            return "";

        String info = DeviceInfo.getDeviceId(context);
        return ParamCodec.encodeWithDeviceId(str, info);
    }
}
