/*
 * Wraps the fragment_resume_item_add_more layout, whose root RelativeLayout is its only bound
 * view. inflate builds that tree and passes the root to bind, which makes no ID lookups.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvovex.resume_moudle.R;

public final class FragmentResumeItemAddMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addMoreLayout;

  private FragmentResumeItemAddMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addMoreLayout) {
    this.rootView = rootView;
    this.addMoreLayout = addMoreLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the other inflate methods: inflate without attaching, then add the root to
    // parent by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_resume_item_add_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemAddMoreBinding bind(@NonNull View rootView) {
    // An explicit null check is needed, because no child lookup touches rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // addMoreLayout is the root itself, so it and getRoot return the same object. The cast throws
    // ClassCastException if the root is not a RelativeLayout.
    RelativeLayout addMoreLayout = (RelativeLayout) rootView;

    return new FragmentResumeItemAddMoreBinding((RelativeLayout) rootView, addMoreLayout);
  }
}
