/*
 * Adapts Glide to the UnicornImageLoader interface so the Unicorn library can fetch images through
 * Glide. loadImage starts an asynchronous bitmap request and later reports either the decoded
 * bitmap or a generic failure to the supplied listener.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

public class GlideImageLoader2 implements UnicornImageLoader {
    public Context appContext;
    public GlideImageLoader2(Context context) {
        // Requests are made with the application context, so they are not tied to the lifecycle of
        // any activity passed to the constructor.
        appContext = context.getApplicationContext();
    }

    @Override
    public void loadImage(String uri, int width, int height, final ImageLoaderListener loadListener) {
        // no usable size given: load at the original size
        if (width <= 0 || height <= 0) {
            // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL value. Either dimension being
            // non-positive resets both, so width 0 with height 300 becomes MIN_VALUE for both.
            width = Integer.MIN_VALUE;
            height = Integer.MIN_VALUE;
        }
        Glide.with(appContext).asBitmap().load(uri).into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>(width, height) {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                // A null listener is allowed, and the bitmap is then simply not delivered
                // anywhere.
                if (null != loadListener) {
                    loadListener.onLoadComplete(bitmap);
                }
            }

            // Failures are passed on to the listener, if there is one.
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (null != loadListener) {
                    // The error drawable is not forwarded, so the listener only gets a fixed
                    // message with no cause attached.
                    loadListener.onLoadFailed(new RuntimeException("image load failed"));
                }
            }
        });
    }

    @Nullable
    @Override
    public Bitmap loadImageSync(String s, int i, int i1) {
        return null;
    }

}
