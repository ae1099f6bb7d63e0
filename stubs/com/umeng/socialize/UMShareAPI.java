// Stand-in for Umeng share-core's UMShareAPI (com.umeng.socialize, not served here; sign-in and sharing
// through other apps are not rebuilt): no share or sign-in is ever started, so no result comes back.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
