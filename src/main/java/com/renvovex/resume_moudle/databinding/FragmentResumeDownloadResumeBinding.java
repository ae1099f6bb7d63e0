/*
 * Gives typed access to R.layout.fragment_resume_download_resume, whose LinearLayout root holds a
 * FrameLayout scene_root and a NestedScrollView scroll_view, the only two children looked up.
 * inflate builds the tree and bind checks scene_root before scroll_view, throwing a
 * NullPointerException that names the first one missing.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

/**
 * Created only through bind, since the constructor is private.
 */
public final class FragmentResumeDownloadResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentResumeDownloadResumeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout sceneRoot, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.sceneRoot = sceneRoot;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeDownloadResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeDownloadResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the new root, not parent, reaches bind. If attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_resume_download_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeDownloadResumeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view can be reported by name.
    int id;
    // If scene_root is missing, the break fires with id still R.id.scene_root, so scroll_view is
    // never searched and only scene_root is named.
    missingId: {
      id = R.id.scene_root;
      FrameLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new FragmentResumeDownloadResumeBinding((LinearLayout) rootView, sceneRoot, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
