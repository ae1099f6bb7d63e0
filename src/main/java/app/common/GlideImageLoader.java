package app.common;

import android.app.Activity;
import android.content.Context;

import com.renvovex.basemoudle.R;
import com.yancy.gallerypick.widget.GalleryImageView;

import gallery.ImageLoader;
import loading.Priority;
import request.ImageRequestOptions;

/**
 * Gallery thumbnail loader: center-cropped, with the gallery placeholder and high priority. The
 * width and height arguments are not passed to the request.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, Context context, String path, GalleryImageView imageView, int width, int height) {
        ImageRequestOptions options = new ImageRequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.gallery_pick_photo)
                .priority(Priority.HIGH);

        com.bumptech.glide.a_2.E(context).k(path)
                .l(options)
                .m1(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}
