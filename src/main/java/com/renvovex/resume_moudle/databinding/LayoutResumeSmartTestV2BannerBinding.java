/*
 * Binds the smart-test v2 banner, whose root is a ConstraintLayout, exposing a content container,
 * an icon, an action text, three content lines and a hint. Callers inflate a fresh copy, which
 * passes the new tree to bind, or call bind on an existing tree. Lookups run in a fixed order, and
 * the first missing ID aborts binding with an exception that names it.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class LayoutResumeSmartTestV2BannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The same object as getRoot(). bind takes it from the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvHint;

  private LayoutResumeSmartTestV2BannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout item,
      @NonNull ImageView ivIcon, @NonNull TextView tvAction, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.item = item;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResumeSmartTestV2BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResumeSmartTestV2BannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but returns the banner's own root;
    // attachToParent true then adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_resume_smart_test_v2_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResumeSmartTestV2BannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the failed ID for the
    // error message after the block.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root itself is cast here rather
      // than looked up. A root that is not a ConstraintLayout throws ClassCastException at this
      // point, after cl_content has already been found.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      // tv_content_1, tv_content_2 and tv_content_3 map in order to tvContent1, tvContent2 and
      // tvContent3.
      id = R.id.tv_content_1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content_2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content_3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // rootView and item are passed as the same view, so getRoot() and item refer to one object.
      return new LayoutResumeSmartTestV2BannerBinding((ConstraintLayout) rootView, clContent, item,
          ivIcon, tvAction, tvContent1, tvContent2, tvContent3, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
