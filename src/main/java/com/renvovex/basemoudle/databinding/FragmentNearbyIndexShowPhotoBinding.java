/*
 * Binds the fragment_nearby_index_show_photo layout, exposing a PhotoView and a ProgressBar under
 * a RelativeLayout root. inflate creates the tree, bind finds both children by id in turn and
 * builds the instance, and getRoot returns the root for the caller to place. A missing child ends
 * bind with a NullPointerException that names the resource.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.renvovex.basemoudle.R;

public final class FragmentNearbyIndexShowPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView photoview;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentNearbyIndexShowPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView photoview, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.photoview = photoview;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyIndexShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyIndexShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation rather than inside the inflater, so bind always receives
    // the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_nearby_index_show_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyIndexShowPhotoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it names the view that failed. photoview
    // is checked before progressBar, so if both are absent the message names photoview.
    missingId: {
      id = R.id.photoview;
      PhotoView photoview = ViewBindings.findChildViewById(rootView, id);
      if (photoview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentNearbyIndexShowPhotoBinding((RelativeLayout) rootView, photoview,
          progressBar);
    }
    // Only reached by a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
