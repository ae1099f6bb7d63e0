/*
 * Binds layout_popup_tips_guide_creat_en_resume_with_nav, a LinearLayout root that must contain an
 * ImageView with id tips. Both inflate overloads end in bind, and bind can also be used on a view
 * inflated elsewhere; either way the tips lookup happens once and its result is kept in a final
 * field. If the lookup fails, no binding is created and a NullPointerException naming the missing
 * id is thrown.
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

public final class LayoutPopupTipsGuideCreatEnResumeWithNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tips is looked up among the root's descendants.
   */
  @NonNull
  public final ImageView tips;

  private LayoutPopupTipsGuideCreatEnResumeWithNavBinding(@NonNull LinearLayout rootView,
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
  public static LayoutPopupTipsGuideCreatEnResumeWithNavBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupTipsGuideCreatEnResumeWithNavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if given; with attachToParent true, a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.layout_popup_tips_guide_creat_en_resume_with_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupTipsGuideCreatEnResumeWithNavBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // With tips absent, the message reads "Missing required view with ID: " followed by the
    // resource name of R.id.tips.
    missingId: {
      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutPopupTipsGuideCreatEnResumeWithNavBinding((LinearLayout) rootView, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
