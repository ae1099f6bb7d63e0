/*
 * Binds the fragment_job_candidates_list layout, which exposes no child views, so the binding only
 * wraps the root FrameLayout returned by getRoot.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvovel.app.nowcoderuilibrary.R;

public final class FragmentJobCandidatesListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentJobCandidatesListBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobCandidatesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobCandidatesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and, when attachToParent is true, added to parent
    // afterwards; in both cases bind receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_job_candidates_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobCandidatesListBinding bind(@NonNull View rootView) {
    // A null root throws here; a root that is not a FrameLayout throws ClassCastException at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentJobCandidatesListBinding((FrameLayout) rootView);
  }
}
