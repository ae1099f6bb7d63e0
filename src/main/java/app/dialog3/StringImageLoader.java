/*
 * Supplies images to an XPopup viewer when each item is a plain URL string. The URL is loaded
 * center-cropped into a view, or downloaded to a file.
 */
package app.dialog3;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.RequestOptionsFactory;

import com.bumptech.glide.Glide;

import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

public class StringImageLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
        // A non-String item throws ClassCastException here.
        String imageUrl = (String) url;
        Glide.with(imageView)
                .load(imageUrl)
                .apply(RequestOptionsFactory.centerCropOptions())
                .into(imageView);
    }

    @Override
    public File getImageFile(@NonNull Context context, @NonNull Object url) {
        try {
            String imageUrl = (String) url;
            // The call blocks until Glide finishes the download. Any exception, including a bad
            // cast, yields null.
            return Glide.with(context)
                            .downloadOnly()
                            .load(imageUrl)
                            .submit()
                            .get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
