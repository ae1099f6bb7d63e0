/*
 * Binds layout_popup_tips_guide_add_module, a LinearLayout root holding one ImageView with id
 * tips. The one-argument inflate forwards to the three-argument one, which inflates detached,
 * optionally attaches, then hands the root to bind. bind checks that the tips image exists before
 * building the holder, so a returned binding never has a null field.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class LayoutPopupTipsGuideAddModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tips;

  private LayoutPopupTipsGuideAddModuleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tips) {
    this.rootView = rootView;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupTipsGuideAddModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupTipsGuideAddModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below rather than by the inflater; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.layout_popup_tips_guide_add_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupTipsGuideAddModuleBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The only lookup is R.id.tips, so a break always reports that id.
    missingId: {
      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutPopupTipsGuideAddModuleBinding((LinearLayout) rootView, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
