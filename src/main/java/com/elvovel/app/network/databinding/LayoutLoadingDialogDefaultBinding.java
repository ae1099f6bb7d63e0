/*
 * Binds the default loading-dialog layout: a RelativeLayout root holding an ImageView and a
 * TextView. Callers either inflate the layout through an inflate overload or pass an existing view
 * to bind. bind finds both children by id and throws as soon as one is missing. The result gives
 * direct access to the root and both children.
 */
package com.elvovel.app.network.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.network.R;

public final class LayoutLoadingDialogDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadingDialog;

  @NonNull
  public final TextView tvLoadingDialog;

  private LayoutLoadingDialogDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoadingDialog, @NonNull TextView tvLoadingDialog) {
    this.rootView = rootView;
    this.ivLoadingDialog = ivLoadingDialog;
    this.tvLoadingDialog = tvLoadingDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingDialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingDialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand lets the parent supply
    // layout params; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_loading_dialog_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingDialogDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_loading_dialog;
      ImageView ivLoadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingDialog == null) {
        break missingId;
      }

      id = R.id.tv_loading_dialog;
      TextView tvLoadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingDialog == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, and any other root throws
      // ClassCastException.
      return new LayoutLoadingDialogDefaultBinding((RelativeLayout) rootView, ivLoadingDialog,
          tvLoadingDialog);
    }
    // The id held at the break is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
