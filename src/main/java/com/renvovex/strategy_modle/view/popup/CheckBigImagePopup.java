/*
 * Image viewer popup with an extra button that fetches a larger version of the image from
 * bigImageUrl. setBigImageUrl stores the url and shows the button only when the url is non-empty.
 * A tap shows loading text, disables the button and preloads the url with Glide. On failure the
 * button is restored for another try. On success the button is hidden, a0 is called with F and the
 * url, and y gets a new PhotoViewAdapter.
 */
package com.renvovex.strategy_modle.view.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.renvovex.strategy_modle.R;
import com.lxj.xpopup.core.ImageViewerPopupView;

import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class CheckBigImagePopup extends ImageViewerPopupView {

    public TextView bigImageButton;
    public String bigImageUrl;

    public CheckBigImagePopup(@NonNull Context context) {
        super(context);
        // The button must exist in the layout named by getImplLayoutId, and its click handler is
        // set up once here.
        bigImageButton = findViewById(R.id.big_img);
        bigImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // With an empty or null url a tap does nothing.
                if (!(TextUtils.isEmpty(bigImageUrl))) {
                    bigImageButton.setText(R.string.message_pic_big_ing);
                    // Disabling the button while the request runs stops a second tap from starting
                    // another load.
                    bigImageButton.setClickable(false);

                    Glide.with(context)
                            .load(bigImageUrl)
                            .apply(RequestOptionsFactory.centerCropOptions())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // Restoring the label and clickability lets the user retry
                                    // after a failed load.
                                    bigImageButton.setText(R.string.message_pic_big);
                                    bigImageButton.setClickable(true);
                                    // Returning false leaves Glide's default handling of the
                                    // failure in place.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    // Once the larger image is ready the button is no longer
                                    // needed, so it is removed from the layout.
                                    bigImageButton.setVisibility(View.GONE);
                                    VdsAgent.onSetViewVisibility(bigImageButton, View.GONE);

                                    a0(F, bigImageUrl);

                                    y.setAdapter(new PhotoViewAdapter());
                                    return false;
                                }
                            })
                            .preload();
                }
            }
        });
    }

    public void setBigImageUrl(String url) {

        bigImageUrl = url;

        // The url is stored either way; visibility changes only when the button has been found.
        if (null != bigImageButton) {
            int visibility = TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE;
            bigImageButton.setVisibility(visibility);
            VdsAgent.onSetViewVisibility(bigImageButton, visibility);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.view_popup_image_with_big_img;
    }
}
