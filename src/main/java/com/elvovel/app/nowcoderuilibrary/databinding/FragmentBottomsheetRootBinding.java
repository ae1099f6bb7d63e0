/*
 * Binds the fragment_bottomsheet_root layout, whose root is itself the flRoot FrameLayout, so no
 * child lookup is needed and bind never reports a missing view.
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

public final class FragmentBottomsheetRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  private FragmentBottomsheetRootBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRoot) {
    this.rootView = rootView;
    this.flRoot = flRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout parameters during inflation; attachToParent
    // decides whether addView is called afterwards.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetRootBinding bind(@NonNull View rootView) {
    // Only a null root is rejected here; a root that is not a FrameLayout fails at the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flRoot and rootView are the same object, reachable both as this field and through getRoot.
    FrameLayout flRoot = (FrameLayout) rootView;

    return new FragmentBottomsheetRootBinding((FrameLayout) rootView, flRoot);
  }
}
