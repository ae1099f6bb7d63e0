// Stand-in for the Qiyu customer-service SDK's Unicorn (com.qiyukf.unicorn, not served here; a customer
// service is not rebuilt: its configuration is accepted and opening it says the service is not available).
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

public class Unicorn {
    static final String NOT_AVAILABLE = "客服暂不可用";

    private static YSFOptions options;

    /** Keeps the options: the service screen, not rebuilt here, would raise its events through them. */
    public static boolean config(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        Unicorn.options = options;
        return true;
    }

    public static YSFOptions getOptions() {
        return options;
    }

    public static void initSdk() {
    }

    public static boolean setUserInfo(YSFUserInfo userInfo) {
        return true;
    }

    /** Shows a plain "not available" notice in place of the service screen. */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        if (context instanceof Activity) {
            new AlertDialog.Builder(context).setTitle(title).setMessage(NOT_AVAILABLE)
                    .setPositiveButton(android.R.string.ok, null).show();
        } else if (context != null) {
            Toast.makeText(context, NOT_AVAILABLE, Toast.LENGTH_SHORT).show();
        }
    }

    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
    }

    public static int getUnreadCount() {
        return 0;
    }

    public static void logout() {
    }

    public static void clearCache() {
    }
}
