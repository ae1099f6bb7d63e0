/*
 * Binds the activity_splash_ad_v2 layout to nine typed child views, including a PAGView from
 * libpag. Its root is a ConstraintLayout. inflate creates the view tree detached, attaches it to
 * the parent when asked, then calls bind. bind resolves each child id in a fixed order and either
 * returns a fully populated binding or throws NullPointerException naming the first id it could
 * not find.
 */
package com.renvovex.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.ad.R;

import org.libpag.PAGView;

public final class ActivitySplashAdV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnClick;

  @NonNull
  public final FrameLayout btnSwap;

  @NonNull
  public final ImageView ivArrowBtn;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final PAGView pagSwap;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSkip;

  /**
   * Private, so instances come only from bind, which passes nothing null.
   */
  private ActivitySplashAdV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnClick, @NonNull FrameLayout btnSwap,
      @NonNull ImageView ivArrowBtn, @NonNull ImageView ivBottom, @NonNull ImageView ivMain,
      @NonNull PAGView pagSwap, @NonNull TextView tvBtn, @NonNull TextView tvLabel,
      @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.btnClick = btnClick;
    this.btnSwap = btnSwap;
    this.ivArrowBtn = ivArrowBtn;
    this.ivBottom = ivBottom;
    this.ivMain = ivMain;
    this.pagSwap = pagSwap;
    this.tvBtn = tvBtn;
    this.tvLabel = tvLabel;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything, and the caller is expected to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashAdV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so bind gets this layout's root rather
    // than the parent. When the flag is true, parent must be non-null before addView is called.
    View root = inflater.inflate(R.layout.activity_splash_ad_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdV2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Lookups follow field order, and the first miss breaks out of the block. Later ids are never
    // checked, so only one missing view is reported per failure.
    missingId: {
      id = R.id.btn_click;
      ConstraintLayout btnClick = ViewBindings.findChildViewById(rootView, id);
      if (btnClick == null) {
        break missingId;
      }

      id = R.id.btn_swap;
      FrameLayout btnSwap = ViewBindings.findChildViewById(rootView, id);
      if (btnSwap == null) {
        break missingId;
      }

      id = R.id.iv_arrow_btn;
      ImageView ivArrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBtn == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.pag_swap;
      // The found view is assigned as PAGView. If the layout holds a view of another type under
      // pag_swap, this throws ClassCastException instead of reaching the missing-id path.
      PAGView pagSwap = ViewBindings.findChildViewById(rootView, id);
      if (pagSwap == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so binding a root of any other type throws
      // ClassCastException even when every child was found.
      return new ActivitySplashAdV2Binding((ConstraintLayout) rootView, btnClick, btnSwap,
          ivArrowBtn, ivBottom, ivMain, pagSwap, tvBtn, tvLabel, tvSkip);
    }
    // Converts the failed id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
