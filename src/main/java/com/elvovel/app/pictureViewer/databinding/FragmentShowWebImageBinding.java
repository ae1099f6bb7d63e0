/*
 * Binds the single-image page layout into typed fields: a RelativeLayout holding a progress bar
 * and a subsampling zoomable image view. Both inflate overloads funnel into bind, which requires
 * both children. If one is missing, bind throws a NullPointerException naming the first child it
 * cannot find.
 */
package com.elvovel.app.pictureViewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.elvovel.app.pictureViewer.R;

public final class FragmentShowWebImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SubsamplingScaleImageView showWebimageImageview;

    private FragmentShowWebImageBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull SubsamplingScaleImageView showWebimageImageview) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.showWebimageImageview = showWebimageImageview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShowWebImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShowWebImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is left to addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_show_web_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShowWebImageBinding bind(@NonNull View rootView) {
        // id tracks the lookup being attempted. If progress_bar is missing, the error names it and
        // the image view is never searched.
        int id;
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.show_webimage_imageview;
            SubsamplingScaleImageView showWebimageImageview =
                    (SubsamplingScaleImageView) ViewBindings.findChildViewById(rootView, id);
            if (showWebimageImageview == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after both children are found, so a root of
            // another type fails here rather than earlier.
            return new FragmentShowWebImageBinding((RelativeLayout) rootView, progressBar,
                    showWebimageImageview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
