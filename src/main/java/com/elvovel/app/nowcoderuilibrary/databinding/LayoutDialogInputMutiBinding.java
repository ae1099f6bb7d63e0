/*
 * Binds the multi-line input dialog layout, which holds a ScrollView and a LinearLayout for its
 * input in place of a single input widget. The title and button sections come as nested bindings.
 * Control runs from inflate to bind to the private constructor. bind checks cl_content, cl_title,
 * iv_close, ll_input, sv_input and v_btns in that order and throws on the first one not found.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

public final class LayoutDialogInputMutiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LayoutDialogTitleBinding clTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Both input containers are required; binding fails if either id is absent from the layout.
   */
  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final ScrollView svInput;

  @NonNull
  public final LayoutDialogButtonsBinding vBtns;

  /**
   * Instances come only from bind, which has already checked that every argument is non-null.
   */
  private LayoutDialogInputMutiBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LayoutDialogTitleBinding clTitle,
      @NonNull ImageView ivClose, @NonNull LinearLayout llInput, @NonNull ScrollView svInput,
      @NonNull LayoutDialogButtonsBinding vBtns) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clTitle = clTitle;
    this.ivClose = ivClose;
    this.llInput = llInput;
    this.svInput = svInput;
    this.vBtns = vBtns;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogInputMutiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogInputMutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params for the root. The actual attachment happens in
    // the next step, so the View returned stays the layout root.
    View root = inflater.inflate(R.layout.layout_dialog_input_muti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogInputMutiBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_title;
      // cl_content, cl_title, iv_close and v_btns use the same ids and field names as in
      // LayoutDialogInputBinding.
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutDialogTitleBinding binding_clTitle = LayoutDialogTitleBinding.bind(clTitle);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.sv_input;
      ScrollView svInput = ViewBindings.findChildViewById(rootView, id);
      if (svInput == null) {
        break missingId;
      }

      id = R.id.v_btns;
      View vBtns = ViewBindings.findChildViewById(rootView, id);
      if (vBtns == null) {
        break missingId;
      }
      // LayoutDialogButtonsBinding.bind receives the v_btns child View, not this layout's root.
      LayoutDialogButtonsBinding binding_vBtns = LayoutDialogButtonsBinding.bind(vBtns);

      return new LayoutDialogInputMutiBinding((FrameLayout) rootView, clContent, binding_clTitle,
          ivClose, llInput, svInput, binding_vBtns);
    }
    // Every break lands here with id holding the failed lookup. getResourceName turns that integer
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
