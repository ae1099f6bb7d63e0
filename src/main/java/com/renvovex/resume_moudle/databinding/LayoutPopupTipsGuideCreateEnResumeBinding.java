/*
 * Wraps layout_popup_tips_guide_create_en_resume: a LinearLayout root whose ImageView tips is
 * resolved by id. The inflate overloads create the views and pass the root to bind, which either
 * returns a fully populated holder or throws, so no partly filled instance can exist. getRoot
 * exposes the root and tips exposes the image.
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

public final class LayoutPopupTipsGuideCreateEnResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tips;

  private LayoutPopupTipsGuideCreateEnResumeBinding(@NonNull LinearLayout rootView,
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
  public static LayoutPopupTipsGuideCreateEnResumeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent params, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupTipsGuideCreateEnResumeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation so bind runs on the root view itself; a true
    // flag with a null parent throws.
    View root = inflater.inflate(R.layout.layout_popup_tips_guide_create_en_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupTipsGuideCreateEnResumeBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // There is one required child, so the break path can only report R.id.tips.
    missingId: {
      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException.
      return new LayoutPopupTipsGuideCreateEnResumeBinding((LinearLayout) rootView, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
