/*
 * Binds the content portal layout: one image and three texts for a title, an info line and a
 * button. inflate places the layout inside the caller's parent and hands parent to bind, so
 * getRoot returns that parent rather than a view from the layout. bind requires all four children;
 * otherwise it throws and names the first one missing.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutNcContentPortalViewBinding implements ViewBinding {
  /**
   * The container whose children were bound, exactly as passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivContentPortal;

  @NonNull
  public final TextView tvContentPortalButton;

  @NonNull
  public final TextView tvContentPortalInfo;

  @NonNull
  public final TextView tvContentPortalTitle;

  private LayoutNcContentPortalViewBinding(@NonNull View rootView,
      @NonNull ImageView ivContentPortal, @NonNull TextView tvContentPortalButton,
      @NonNull TextView tvContentPortalInfo, @NonNull TextView tvContentPortalTitle) {
    this.rootView = rootView;
    this.ivContentPortal = ivContentPortal;
    this.tvContentPortalButton = tvContentPortalButton;
    this.tvContentPortalInfo = tvContentPortalInfo;
    this.tvContentPortalTitle = tvContentPortalTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcContentPortalViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected before inflation, because the layout is added straight to parent and parent
    // becomes the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_content_portal_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNcContentPortalViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go image, button, info, title. For example, with the image and button found but
    // tvContentPortalInfo absent, id holds R.id.tvContentPortalInfo when the block is left, and
    // the title is not searched.
    missingId: {
      id = R.id.ivContentPortal;
      ImageView ivContentPortal = ViewBindings.findChildViewById(rootView, id);
      if (ivContentPortal == null) {
        break missingId;
      }

      id = R.id.tvContentPortalButton;
      TextView tvContentPortalButton = ViewBindings.findChildViewById(rootView, id);
      if (tvContentPortalButton == null) {
        break missingId;
      }

      id = R.id.tvContentPortalInfo;
      TextView tvContentPortalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvContentPortalInfo == null) {
        break missingId;
      }

      id = R.id.tvContentPortalTitle;
      TextView tvContentPortalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentPortalTitle == null) {
        break missingId;
      }

      return new LayoutNcContentPortalViewBinding(rootView, ivContentPortal, tvContentPortalButton,
          tvContentPortalInfo, tvContentPortalTitle);
    }
    // Converts the numeric id into its package-qualified resource name, which the exception
    // message carries; an id that cannot be resolved throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
