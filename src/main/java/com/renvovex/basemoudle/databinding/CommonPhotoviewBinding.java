/*
 * Holds the views of common_photoview: a FrameLayout root that contains a PhotoView from the
 * photoview library and a ProgressBar. Both inflate overloads go through bind, which finds the two
 * children in order. bind returns a holder only when every lookup succeeds; otherwise it throws
 * and names the first id it could not find.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.renvovex.basemoudle.R;

public final class CommonPhotoviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView photoview;

  @NonNull
  public final ProgressBar progressBar;

  private CommonPhotoviewBinding(@NonNull FrameLayout rootView, @NonNull PhotoView photoview,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.photoview = photoview;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps layout-param creation separate from attaching,
    // which happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.common_photoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPhotoviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.photoview;
      // findChildViewById is generic, so if the view with this id is not a PhotoView, the
      // assignment throws ClassCastException instead of returning null.
      PhotoView photoview = ViewBindings.findChildViewById(rootView, id);
      if (photoview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // When photoview is present but this lookup fails, id already holds R.id.progressBar, so the
      // message names progressBar.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Unlike the other bindings here, this layout's root must be a FrameLayout.
      return new CommonPhotoviewBinding((FrameLayout) rootView, photoview, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
