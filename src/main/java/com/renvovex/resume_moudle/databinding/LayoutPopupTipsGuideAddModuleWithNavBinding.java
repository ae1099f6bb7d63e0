/*
 * Wraps layout_popup_tips_guide_add_module_with_nav: a LinearLayout root containing an ImageView
 * found under R.id.tips. Callers create it either through inflate, which builds the views and then
 * delegates, or through bind on an existing view; both paths go through the same id check, so tips
 * is always present in a returned instance. getRoot returns the LinearLayout for placing into a
 * container.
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

public final class LayoutPopupTipsGuideAddModuleWithNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tips;

  private LayoutPopupTipsGuideAddModuleWithNavBinding(@NonNull LinearLayout rootView,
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
  public static LayoutPopupTipsGuideAddModuleWithNavBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attach, yielding a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupTipsGuideAddModuleWithNavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the code adds the root to parent
    // itself, which then must not be null.
    View root = inflater.inflate(R.layout.layout_popup_tips_guide_add_module_with_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupTipsGuideAddModuleWithNavBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // If tips is missing, id still equals R.id.tips and its resource name ends up in the exception
    // text.
    missingId: {
      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // Throws ClassCastException for a root of any type other than LinearLayout.
      return new LayoutPopupTipsGuideAddModuleWithNavBinding((LinearLayout) rootView, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
