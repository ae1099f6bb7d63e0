/*
 * Binds item_resume_list_ad, whose root is a ResumeTemplateListAdFrameLayout that doubles as
 * flContainer, so rootView and flContainer are the same object. inflate hands the view to bind,
 * which performs no id lookups and so cannot raise the missing-view error, only a null or cast
 * failure.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvovex.ad.type.feed.view.ResumeTemplateListAdFrameLayout;
import com.renvovex.resume_moudle.R;

public final class ItemResumeListAdBinding implements ViewBinding {
  @NonNull
  private final ResumeTemplateListAdFrameLayout rootView;

  @NonNull
  public final ResumeTemplateListAdFrameLayout flContainer;

  private ItemResumeListAdBinding(@NonNull ResumeTemplateListAdFrameLayout rootView,
      @NonNull ResumeTemplateListAdFrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public ResumeTemplateListAdFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumeListAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeListAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, if given, supplies layout params and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_resume_list_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeListAdBinding bind(@NonNull View rootView) {
    // Reports a null root as an NPE with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not that custom layout type.
    ResumeTemplateListAdFrameLayout flContainer = (ResumeTemplateListAdFrameLayout) rootView;

    return new ItemResumeListAdBinding((ResumeTemplateListAdFrameLayout) rootView, flContainer);
  }
}
