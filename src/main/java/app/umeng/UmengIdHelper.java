package app.umeng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * The Umeng device id (UMID) that the Umeng SDK assigned to this install; empty until it has one.
 */
public class UmengIdHelper {

    public static String getId(Context context) {
        String id = UMConfigure.getUMIDString(context);
        return id == null ? "" : id;
    }
}
