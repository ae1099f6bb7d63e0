/*
 * Binds the layout_nc_tag_view_v2 layout, which holds a leading ImageView, a content TextView, an
 * extra TextView and a plain divider View. bind searches rootView for these four ids in that order
 * and throws a NullPointerException naming the first one absent, so a layout missing several of
 * them reports only the earliest. inflate adds the layout's views into the given parent and binds
 * the parent, which then serves as the root.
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

public final class LayoutNcTagViewV2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExtra;

  /**
   * Typed only as View, so the divider can be any view class in the layout.
   */
  @NonNull
  public final View viewCenterDivider;

  private LayoutNcTagViewV2Binding(@NonNull View rootView, @NonNull ImageView ivStart,
      @NonNull TextView tvContent, @NonNull TextView tvExtra, @NonNull View viewCenterDivider) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.tvContent = tvContent;
    this.tvExtra = tvExtra;
    this.viewCenterDivider = viewCenterDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcTagViewV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      // Checked last; if iv_start and this id are both absent, the message names iv_start, because
      // the block is left at the first failure.
      id = R.id.view_center_divider;
      View viewCenterDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterDivider == null) {
        break missingId;
      }

      return new LayoutNcTagViewV2Binding(rootView, ivStart, tvContent, tvExtra, viewCenterDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutNcTagViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_tag_view_v2, parent);
    return bind(parent);
  }
}
