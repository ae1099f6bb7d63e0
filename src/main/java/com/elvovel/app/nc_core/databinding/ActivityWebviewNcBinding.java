/*
 * Binds the web activity layout. Its root view is itself the fragment container, so rootView and
 * flRoot refer to the same FragmentContainerView.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.elvovel.app.nc_core.R;

public final class ActivityWebviewNcBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView flRoot;

  private ActivityWebviewNcBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView flRoot) {
    this.rootView = rootView;
    this.flRoot = flRoot;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added manually, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webview_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewNcBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made and the root is cast directly, so a root of any other type throws
    // ClassCastException.
    FragmentContainerView flRoot = (FragmentContainerView) rootView;

    return new ActivityWebviewNcBinding((FragmentContainerView) rootView, flRoot);
  }
}
