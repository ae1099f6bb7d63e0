/*
 * Binds the layout_nc_input_title layout, whose root must be a LinearLayout holding a title
 * TextView and a required-flag TextView. inflate creates the root without attaching it, optionally
 * adds it to a parent, and then hands it to bind, which looks up both children and builds the
 * binding. LayoutNcInputBinding also calls bind directly on an existing view.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

public final class LayoutNcInputTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final TextView vFlagRequired;

  private LayoutNcInputTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvInputTitle, @NonNull TextView vFlagRequired) {
    this.rootView = rootView;
    this.tvInputTitle = tvInputTitle;
    this.vFlagRequired = vFlagRequired;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcInputTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNcInputTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without adding the view;
    // when attachToParent is true, parent must be non-null, since it is then used for addView.
    View root = inflater.inflate(R.layout.layout_nc_input_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNcInputTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_input_title;
      TextView tvInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.v_flag_required;
      TextView vFlagRequired = ViewBindings.findChildViewById(rootView, id);
      if (vFlagRequired == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException after both children were found.
      return new LayoutNcInputTitleBinding((LinearLayout) rootView, tvInputTitle, vFlagRequired);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
