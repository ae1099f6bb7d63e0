// Stand-in for the Qiyu customer-service SDK's UnicornImageLoader (com.qiyukf.unicorn, not served here; a customer
// service is not rebuilt: its configuration is accepted and opening it says the service is not available).
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {
    Bitmap loadImageSync(String uri, int width, int height);

    void loadImage(String uri, int width, int height, ImageLoaderListener listener);
}
