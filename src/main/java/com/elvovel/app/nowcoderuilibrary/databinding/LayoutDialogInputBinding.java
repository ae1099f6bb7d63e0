/*
 * Binds the input dialog layout, whose input field is an NCInputLayout and whose title and button
 * row come as nested bindings. inflate builds the tree from R.layout.layout_dialog_input and
 * passes the root to bind. bind checks the required ids in a fixed order and returns a binding
 * only when every lookup succeeds. The root is cast to FrameLayout, so a layout with any other
 * root type throws ClassCastException.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputLayout;

public final class LayoutDialogInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * clTitle and vBtns hold nested binding objects, not views, so their children are reached
   * through those bindings' own fields.
   */
  @NonNull
  public final LayoutDialogTitleBinding clTitle;

  @NonNull
  public final NCInputLayout etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LayoutDialogButtonsBinding vBtns;

  private LayoutDialogInputBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LayoutDialogTitleBinding clTitle,
      @NonNull NCInputLayout etInput, @NonNull ImageView ivClose,
      @NonNull LayoutDialogButtonsBinding vBtns) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clTitle = clTitle;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.vBtns = vBtns;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind needs the layout root returned here, not the parent. Attaching is done as a separate
    // step so that this holds even when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogInputBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_title;
      // The title block is bound before et_input is looked up. A missing iv_title or tv_title
      // inside it therefore raises its exception before any later id in this method is checked.
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutDialogTitleBinding binding_clTitle = LayoutDialogTitleBinding.bind(clTitle);

      id = R.id.et_input;
      NCInputLayout etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.v_btns;
      View vBtns = ViewBindings.findChildViewById(rootView, id);
      if (vBtns == null) {
        break missingId;
      }
      LayoutDialogButtonsBinding binding_vBtns = LayoutDialogButtonsBinding.bind(vBtns);

      // Each child was found beneath this root; the cast then requires the layout's top element to
      // be a FrameLayout.
      return new LayoutDialogInputBinding((FrameLayout) rootView, clContent, binding_clTitle,
          etInput, ivClose, binding_vBtns);
    }
    // The message names the one id whose lookup returned null, as a full resource name rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
