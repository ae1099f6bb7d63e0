// Stand-in for the Qiyu customer-service SDK's ImageLoaderListener (com.qiyukf.unicorn, not served here; a customer
// service is not rebuilt: its configuration is accepted and opening it says the service is not available).
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {
    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable cause);
}
