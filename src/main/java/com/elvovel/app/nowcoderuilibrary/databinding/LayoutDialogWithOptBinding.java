/*
 * Binds the option dialog layout, the largest here, with thirteen child references. These are a
 * ScrollView, three TextViews, three ImageViews, two ConstraintLayouts, a LinearLayout, a plain
 * View, and nested title and button bindings. inflate builds the tree from
 * R.layout.layout_dialog_with_opt and hands the root to bind. bind looks up each id in field order
 * and builds each nested binding as soon as its view is found. Only then does it call the private
 * constructor. The first missing id ends binding with a NullPointerException, so a returned
 * binding has every field set.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

public final class LayoutDialogWithOptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBox;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * clOption is typed LinearLayout, matching the type bind assigns for cl_option. Changing that
   * element's type in the layout means changing both places.
   */
  @NonNull
  public final LinearLayout clOption;

  @NonNull
  public final LayoutDialogTitleBinding clTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseBottom;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final LayoutDialogButtonsBinding vBtns;

  /**
   * viewCb is kept as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View viewCb;

  /**
   * bind passes these arguments by position. Swapping two parameters of the same type, such as
   * ivClose and ivCloseBottom or tvContent and tvHint, would still compile but store the wrong
   * views.
   */
  private LayoutDialogWithOptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBox, @NonNull ConstraintLayout clContent,
      @NonNull LinearLayout clOption, @NonNull LayoutDialogTitleBinding clTitle,
      @NonNull ImageView ivClose, @NonNull ImageView ivCloseBottom, @NonNull ImageView ivTop,
      @NonNull ScrollView svContent, @NonNull TextView tvContent, @NonNull TextView tvHint,
      @NonNull TextView tvOption, @NonNull LayoutDialogButtonsBinding vBtns,
      @NonNull View viewCb) {
    this.rootView = rootView;
    this.clBox = clBox;
    this.clContent = clContent;
    this.clOption = clOption;
    this.clTitle = clTitle;
    this.ivClose = ivClose;
    this.ivCloseBottom = ivCloseBottom;
    this.ivTop = ivTop;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvOption = tvOption;
    this.vBtns = vBtns;
    this.viewCb = viewCb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogWithOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWithOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent. That root is
    // what bind expects, and the parent is added to afterwards only when asked.
    View root = inflater.inflate(R.layout.layout_dialog_with_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWithOptBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.cl_box;
      ConstraintLayout clBox = ViewBindings.findChildViewById(rootView, id);
      if (clBox == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_option;
      // findChildViewById is generic, so the declared type here decides the cast. If cl_option
      // were not a LinearLayout, this line would throw ClassCastException instead of reaching the
      // break.
      LinearLayout clOption = ViewBindings.findChildViewById(rootView, id);
      if (clOption == null) {
        break missingId;
      }

      id = R.id.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // The title is bound before iv_close is looked up, so a fault inside the title block is
      // reported ahead of any later missing id.
      LayoutDialogTitleBinding binding_clTitle = LayoutDialogTitleBinding.bind(clTitle);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_bottom;
      ImageView ivCloseBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottom == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.v_btns;
      View vBtns = ViewBindings.findChildViewById(rootView, id);
      if (vBtns == null) {
        break missingId;
      }
      LayoutDialogButtonsBinding binding_vBtns = LayoutDialogButtonsBinding.bind(vBtns);

      id = R.id.view_cb;
      // view_cb is the last lookup. A layout missing only this id still builds both nested
      // bindings before failing.
      View viewCb = ViewBindings.findChildViewById(rootView, id);
      if (viewCb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; clBox and clContent are separate
      // children found beneath it.
      return new LayoutDialogWithOptBinding((ConstraintLayout) rootView, clBox, clContent, clOption,
          binding_clTitle, ivClose, ivCloseBottom, ivTop, svContent, tvContent, tvHint, tvOption,
          binding_vBtns, viewCb);
    }
    // The message names only the first missing view in lookup order, even if several ids are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
