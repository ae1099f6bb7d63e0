/*
 * Binds the views of the dialog input-area layout to typed fields. inflate builds the view tree
 * from R.layout.layout_dialog_input_area and hands its root to bind. bind looks up each required
 * child by id and stops at the first one that is absent. The nested title area is exposed as a
 * LayoutNcInputTitleBinding instead of a bare View.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

public final class LayoutDialogInputAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llRightBox;

  @NonNull
  public final LayoutNcInputTitleBinding vInputTitle;

  private LayoutDialogInputAreaBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView ivClear, @NonNull LinearLayout llRightBox,
      @NonNull LayoutNcInputTitleBinding vInputTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.llRightBox = llRightBox;
    this.vInputTitle = vInputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogInputAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and its layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogInputAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout's own root; inflating with attach set to
    // true would return the parent instead. A non-null parent still supplies layout params.
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dialog_input_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogInputAreaBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ll_right_box;
      LinearLayout llRightBox = ViewBindings.findChildViewById(rootView, id);
      if (llRightBox == null) {
        break missingId;
      }

      id = R.id.v_input_title;
      View vInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (vInputTitle == null) {
        break missingId;
      }
      // The title child is found as a plain View and passed to LayoutNcInputTitleBinding.bind, so
      // the field holds that binding rather than the View.
      LayoutNcInputTitleBinding binding_vInputTitle = LayoutNcInputTitleBinding.bind(vInputTitle);

      return new LayoutDialogInputAreaBinding((LinearLayout) rootView, etInput, ivClear, llRightBox,
          binding_vInputTitle);
    }
    // Control reaches this line only through a break, with id still set to the lookup that failed.
    // If iv_clear and ll_right_box were both absent, the message would name iv_clear, because it
    // is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
