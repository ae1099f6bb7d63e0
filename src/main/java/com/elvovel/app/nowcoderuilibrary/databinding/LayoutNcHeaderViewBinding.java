/*
 * Binds the header layout: two CircleImageView avatars, a decoration image and a bottom-right
 * corner image. inflate attaches the layout directly inside the caller's parent and binds that
 * parent, making it the root. bind finds the four children in order, decoration first, and throws
 * on the first one absent, so a returned binding holds every view.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Objects;

public final class LayoutNcHeaderViewBinding implements ViewBinding {
  /**
   * The parent passed in, not a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView decorateIv;

  @NonNull
  public final CircleImageView headerIv;

  @NonNull
  public final CircleImageView headerIv2;

  @NonNull
  public final ImageView ivHeaderRightBottom;

  private LayoutNcHeaderViewBinding(@NonNull View rootView, @NonNull ImageView decorateIv,
      @NonNull CircleImageView headerIv, @NonNull CircleImageView headerIv2,
      @NonNull ImageView ivHeaderRightBottom) {
    this.rootView = rootView;
    this.decorateIv = decorateIv;
    this.headerIv = headerIv;
    this.headerIv2 = headerIv2;
    this.ivHeaderRightBottom = ivHeaderRightBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before inflation, because the layout is attached to parent and
    // parent is returned as the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_header_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNcHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // header_iv and header_iv2 are separate ids and both are required. For example, a root
    // containing decorate_iv and header_iv but no header_iv2 makes the error name header_iv2 and
    // skips ivHeaderRightBottom.
    missingId: {
      id = R.id.decorate_iv;
      ImageView decorateIv = ViewBindings.findChildViewById(rootView, id);
      if (decorateIv == null) {
        break missingId;
      }

      id = R.id.header_iv;
      CircleImageView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.header_iv2;
      CircleImageView headerIv2 = ViewBindings.findChildViewById(rootView, id);
      if (headerIv2 == null) {
        break missingId;
      }

      id = R.id.ivHeaderRightBottom;
      ImageView ivHeaderRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderRightBottom == null) {
        break missingId;
      }

      return new LayoutNcHeaderViewBinding(rootView, decorateIv, headerIv, headerIv2,
          ivHeaderRightBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
