/*
 * Binds the views of the layout_nc_input layout into typed fields. bind checks five child ids in a
 * fixed order and fails on the first one that is absent. inflate adds the layout's views to a
 * given parent and then binds that parent. Two of the children are wrapped in their own nested
 * bindings, so callers reach the title and input area views through vTitleTop and vInputArea
 * rather than as plain views.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutNcInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Group groupError;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final TextView tvWarn;

  /**
   * Built in bind by passing the found v_input_area view to LayoutDialogInputAreaBinding.bind, so
   * its inner views are bound at the same time as this binding.
   */
  @NonNull
  public final LayoutDialogInputAreaBinding vInputArea;

  @NonNull
  public final LayoutNcInputTitleBinding vTitleTop;

  private LayoutNcInputBinding(@NonNull View rootView, @NonNull Group groupError,
      @NonNull ImageView ivWarn, @NonNull TextView tvWarn,
      @NonNull LayoutDialogInputAreaBinding vInputArea,
      @NonNull LayoutNcInputTitleBinding vTitleTop) {
    this.rootView = rootView;
    this.groupError = groupError;
    this.ivWarn = ivWarn;
    this.tvWarn = tvWarn;
    this.vInputArea = vInputArea;
    this.vTitleTop = vTitleTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcInputBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the absent view's
    // id, so the code after the block can name it; for example, if tv_warn is missing, the
    // exception message ends with that id's resource name, such as package:id/tv_warn.
    missingId: {
      id = R.id.group_error;
      Group groupError = ViewBindings.findChildViewById(rootView, id);
      if (groupError == null) {
        break missingId;
      }

      id = R.id.iv_warn;
      ImageView ivWarn = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      id = R.id.v_input_area;
      View vInputArea = ViewBindings.findChildViewById(rootView, id);
      if (vInputArea == null) {
        break missingId;
      }
      // The input area is wrapped before the title lookup, so an exception thrown from the nested
      // bind is raised even when v_title_top is also absent.
      LayoutDialogInputAreaBinding binding_vInputArea = LayoutDialogInputAreaBinding.bind(vInputArea);

      id = R.id.v_title_top;
      View vTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (vTitleTop == null) {
        break missingId;
      }
      LayoutNcInputTitleBinding binding_vTitleTop = LayoutNcInputTitleBinding.bind(vTitleTop);

      return new LayoutNcInputBinding(rootView, groupError, ivWarn, tvWarn, binding_vInputArea,
          binding_vTitleTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The layout's views are added straight into parent and parent itself is passed to bind, so
   * getRoot returns parent; a null parent is therefore rejected up front with the message parent.
   */
  @NonNull
  public static LayoutNcInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_input, parent);
    return bind(parent);
  }
}
