/*
 * Binds the views of the web-image viewer screen, whose root is a RelativeLayout, into typed
 * fields. Callers either inflate the layout through one of the two inflate overloads or pass an
 * existing root to bind. Both paths end in bind, which looks up each required child by ID and
 * builds the immutable holder. If any required child is absent, bind throws instead of returning a
 * partial binding.
 */
package com.elvovel.app.pictureViewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.widgets.customExit.CustomExitLayout;
import com.elvovel.app.nowcoderuilibrary.widgets.customExit.HackyViewPager;
import com.elvovel.app.pictureViewer.R;

public final class ActivityShowWebimageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the root itself under the layout's own name; bind stores the same object here and in
     * rootView.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final CustomExitLayout customExitLayout;

    @NonNull
    public final FrameLayout flToolbar;

    @NonNull
    public final FrameLayout ivBack;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final HackyViewPager viewPager;

    private ActivityShowWebimageBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout container, @NonNull CustomExitLayout customExitLayout,
            @NonNull FrameLayout flToolbar, @NonNull FrameLayout ivBack,
            @NonNull TextView tvIndex, @NonNull HackyViewPager viewPager) {
        this.rootView = rootView;
        this.container = container;
        this.customExitLayout = customExitLayout;
        this.flToolbar = flToolbar;
        this.ivBack = ivBack;
        this.tvIndex = tvIndex;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowWebimageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so layout params are built from it, and the actual
     * attach happens through addView. A true attachToParent therefore needs a non-null parent.
     */
    @NonNull
    public static ActivityShowWebimageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_show_webimage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShowWebimageBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress, so when a lookup breaks out of the labeled
        // block the exception below names exactly the view that was not found.
        int id;
        missingId: {
            // The root doubles as the container field, so a root that is not a RelativeLayout
            // fails here with a ClassCastException.
            RelativeLayout container = (RelativeLayout) rootView;

            // Lookups search under the root in a fixed order and stop at the first miss. For
            // example, if both fl_toolbar and iv_back are absent, only fl_toolbar is reported.
            id = R.id.custom_exit_layout;
            CustomExitLayout customExitLayout = (CustomExitLayout) ViewBindings.findChildViewById(rootView, id);
            if (customExitLayout == null) {
                break missingId;
            }

            id = R.id.fl_toolbar;
            FrameLayout flToolbar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flToolbar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            FrameLayout ivBack = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_index;
            TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIndex == null) {
                break missingId;
            }

            id = R.id.viewPager;
            HackyViewPager viewPager = (HackyViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityShowWebimageBinding((RelativeLayout) rootView, container,
                    customExitLayout, flToolbar, ivBack, tvIndex, viewPager);
        }
        // Turns the numeric ID into its package-qualified resource name, ending in something like
        // id/tv_index, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
