package app.media;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's Android ID, the fallback device id when neither the serial nor an Umeng id is had.
 */
public class IdProvider {

    public static String getId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
