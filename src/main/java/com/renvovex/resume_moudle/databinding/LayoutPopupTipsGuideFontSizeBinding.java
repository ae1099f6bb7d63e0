/*
 * Binds layout_popup_tips_guide_font_size, which exposes only its LinearLayout root and no child
 * fields. inflate builds the view and bind merely null-checks and casts it, so no id lookup can
 * fail.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvovex.resume_moudle.R;

public final class LayoutPopupTipsGuideFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPopupTipsGuideFontSizeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupTipsGuideFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupTipsGuideFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_popup_tips_guide_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupTipsGuideFontSizeBinding bind(@NonNull View rootView) {
    // A null root yields an NPE with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new LayoutPopupTipsGuideFontSizeBinding((LinearLayout) rootView);
  }
}
