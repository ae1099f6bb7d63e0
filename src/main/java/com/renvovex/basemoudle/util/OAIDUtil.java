package com.renvovex.basemoudle.util;

import android.content.Context;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

import app.common.DeviceUtils;
import app.media.IdProvider;

/**
 * Fetches the device's OAID and hands it on with the IMEI and Android ID; without an OAID the
 * callback gets an empty one through onOaid.
 */
public class OAIDUtil {

    public interface OAIDCallback {
        void onDeviceIds(String oaid, String imeiId, String androidId);

        void onOaid(String oaid);
    }

    private final OAIDCallback callback;

    public OAIDUtil(OAIDCallback callback) {
        this.callback = callback;
    }

    public void getDeviceIds(Context context) {
        DeviceID.getOAID(context, new IGetter() {
            @Override
            public void onOAIDGetComplete(String result) {
                callback.onDeviceIds(result, DeviceUtils.getImei(), IdProvider.getId(context));
            }

            @Override
            public void onOAIDGetError(Exception error) {
                callback.onOaid("");
            }
        });
    }
}
