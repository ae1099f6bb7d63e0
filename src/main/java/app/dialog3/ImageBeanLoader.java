/*
 * Supplies images to an XPopup viewer when each item is an ImageBean. Both methods use its
 * origin_image_url: one loads it into a view, the other downloads it to a file.
 */
package app.dialog3;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.renvovex.net_lib.bean.ImageBean;

import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

public class ImageBeanLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
        // A non-ImageBean item throws ClassCastException here, uncaught, whereas getImageFile
        // catches the same error.
        ImageBean imageBean = (ImageBean) url;
        Glide.with(imageView)
                .load(imageBean.getOrigin_image_url())
                .apply(new RequestOptions()
                        .u()
                        // original size
                        .w0(Integer.MIN_VALUE)
                        .I0(false))
                .into(imageView);
    }

    @Override
    public File getImageFile(@NonNull Context context, @NonNull Object url) {
        try {
            ImageBean imageBean = (ImageBean) url;
            // submit().get() blocks until the download finishes, so this must run off the main
            // thread. Any failure prints its trace and returns null.
            return Glide.with(context)
                            .downloadOnly()
                            .load(imageBean.getOrigin_image_url())
                            .submit()
                            .get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
