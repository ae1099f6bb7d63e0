/*
 * Binds the layout_nc_origin_content layout, which holds two TextViewFixLinkTouchConsume children,
 * one for content and one for a title. bind looks up the content view first and the title second,
 * stopping at the first that is absent and throwing a NullPointerException that names its
 * resource. inflate adds the layout's views into the given parent and binds that parent, so
 * getRoot returns the parent.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.widgets.TextViewFixLinkTouchConsume;

import java.util.Objects;

public final class LayoutNcOriginContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextViewFixLinkTouchConsume tvOriginContent;

  @NonNull
  public final TextViewFixLinkTouchConsume tvOriginTitle;

  private LayoutNcOriginContentBinding(@NonNull View rootView,
      @NonNull TextViewFixLinkTouchConsume tvOriginContent,
      @NonNull TextViewFixLinkTouchConsume tvOriginTitle) {
    this.rootView = rootView;
    this.tvOriginContent = tvOriginContent;
    this.tvOriginTitle = tvOriginTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcOriginContentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, for example, when tv_origin_content exists but
    // tv_origin_title does not, the error message names tv_origin_title.
    missingId: {
      id = R.id.tv_origin_content;
      TextViewFixLinkTouchConsume tvOriginContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginContent == null) {
        break missingId;
      }

      id = R.id.tv_origin_title;
      TextViewFixLinkTouchConsume tvOriginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginTitle == null) {
        break missingId;
      }

      return new LayoutNcOriginContentBinding(rootView, tvOriginContent, tvOriginTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutNcOriginContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null because the views are inflated into it and it becomes the binding's
    // root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_origin_content, parent);
    return bind(parent);
  }
}
