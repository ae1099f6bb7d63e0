/*
 * Gives typed access to the frame that holds the refresh content. inflate adds the layout's
 * children straight to the given parent, so that parent becomes this binding's root, and bind then
 * looks the frame up under it.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

/**
 * Binding for layout_appbar_refreshlayout_header, a merge layout: the frame that holds the
 * refresh header's content, inflated straight into its parent.
 */
public final class LayoutAppbarRefreshlayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flRefreshContent;

  private LayoutAppbarRefreshlayoutHeaderBinding(@NonNull View rootView,
      @NonNull FrameLayout flRefreshContent) {
    this.rootView = rootView;
    this.flRefreshContent = flRefreshContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppbarRefreshlayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the views to parent, and this class offers no form that
    // inflates detached.
    inflater.inflate(R.layout.layout_appbar_refreshlayout_header, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAppbarRefreshlayoutHeaderBinding bind(@NonNull View rootView) {
    int id = R.id.fl_refresh_content;
    FrameLayout flRefreshContent = ViewBindings.findChildViewById(rootView, id);
    // A layout without fl_refresh_content fails here, with the resource name in the message,
    // instead of failing later on a bare null.
    if (flRefreshContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutAppbarRefreshlayoutHeaderBinding(rootView, flRefreshContent);
  }
}
