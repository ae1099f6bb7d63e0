/*
 * Binds the common toolbar layout, exposing its action and navigation containers and its title
 * text. The layout is inflated directly into the given parent, which then acts as the binding's
 * root. bind checks all three children before construction, so none of the fields is ever null.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutNcCommonToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llNavigation;

  @NonNull
  public final TextView tvTitle;

  private LayoutNcCommonToolbarBinding(@NonNull View rootView, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llNavigation, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llAction = llAction;
    this.llNavigation = llNavigation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout attaches straight into parent and has no root of its own, so null is refused up
    // front with a NullPointerException naming parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_common_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNcCommonToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being sought. If ll_action is present but ll_navigation is not, the block
    // stops there and the message names ll_navigation, and tv_title is never searched.
    missingId: {
      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_navigation;
      LinearLayout llNavigation = ViewBindings.findChildViewById(rootView, id);
      if (llNavigation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutNcCommonToolbarBinding(rootView, llAction, llNavigation, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
