/*
 * Adapts Glide to the gallery picker's ImageLoader interface, so picker thumbnails load from a
 * file path. Each image is center-cropped, shows the gallery placeholder while loading and is
 * queued at high priority.
 */
package app.common;

import android.app.Activity;
import android.content.Context;

import com.renvovex.basemoudle.R;
import com.yancy.gallerypick.widget.GalleryImageView;

import com.yancy.gallerypick.inter.ImageLoader;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, Context context, String path, GalleryImageView imageView, int width, int height) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.gallery_pick_photo)
                .priority(Priority.HIGH);

        // Glide.with(context) ties the request to that context's lifecycle.
        com.bumptech.glide.Glide.with(context).load(path)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}
