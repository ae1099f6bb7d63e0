/*
 * Gives the cancel and confirm TextViews of layout_dialog_buttons as typed fields. inflate creates
 * the layout unattached, adds it to parent on request, and hands the root to bind to check both
 * views.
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

/**
 * Binding for layout_dialog_buttons: the cancel and confirm buttons of the NC dialogs.
 */
public final class LayoutDialogButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBtnCancel;

  @NonNull
  public final TextView tvBtnConfirm;

  private LayoutDialogButtonsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBtnCancel,
      @NonNull TextView tvBtnConfirm) {
    this.rootView = rootView;
    this.tvBtnCancel = tvBtnCancel;
    this.tvBtnConfirm = tvBtnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_buttons, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out with id still set lets one error path report whichever of the two views was
    // missing first.
    missingId: {
      id = R.id.tv_btn_cancel;
      TextView tvBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnCancel == null) {
        break missingId;
      }

      id = R.id.tv_btn_confirm;
      TextView tvBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnConfirm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new LayoutDialogButtonsBinding((LinearLayout) rootView, tvBtnCancel, tvBtnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the missing id's resource name, looked up through the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
