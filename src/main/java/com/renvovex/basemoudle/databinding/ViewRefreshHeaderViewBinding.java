/*
 * Binds the refresh header layout, giving typed access to two cloud ImageViews, a third ImageView
 * and the root RelativeLayout. bind looks the images up in the order cloud1, cloud2, imageView and
 * stops at the first one missing, throwing a NullPointerException that names it. The root field
 * and getRoot() share one object, the bound view.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.basemoudle.R;

public final class ViewRefreshHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cloud1 and cloud2 have the same type, so only their IDs in bind decide which view each field
   * gets.
   */
  @NonNull
  public final ImageView cloud1;

  @NonNull
  public final ImageView cloud2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout root;

  private ViewRefreshHeaderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cloud1, @NonNull ImageView cloud2, @NonNull ImageView imageView,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.cloud1 = cloud1;
    this.cloud2 = cloud2;
    this.imageView = imageView;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefreshHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, addView attaches
    // the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_refresh_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefreshHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs. If cloud1 and cloud2 are found but imageView is
    // not, id holds R.id.imageView at the break and the message names it.
    missingId: {
      id = R.id.cloud1;
      ImageView cloud1 = ViewBindings.findChildViewById(rootView, id);
      if (cloud1 == null) {
        break missingId;
      }

      id = R.id.cloud2;
      ImageView cloud2 = ViewBindings.findChildViewById(rootView, id);
      if (cloud2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the lookup helper searches only beneath the
      // root. It throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      // Arguments follow the constructor's parameter order. The first three ImageViews share a
      // type, so swapping them would compile but bind the wrong views.
      return new ViewRefreshHeaderViewBinding((RelativeLayout) rootView, cloud1, cloud2, imageView,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
