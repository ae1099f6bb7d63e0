// Stand-in for XPopup's XPopupImageLoader (not served here): loads the images an ImageViewerPopupView pages.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, Object url, ImageView imageView);

    File getImageFile(Context context, Object url);
}
